/*
 * Accessors that fetch the main activity's context or fields of a window object, each returning
 * null instead of a value when its guard check fails. Callers pass the window as Object and the
 * cast to com.app.window.u7a97u53e31 happens here, so a wrong type fails with ClassCastException
 * only when the check passes. The class also carries its own seed and guard() plus the decode
 * helpers.
 */
package com.e4a.runtime.android;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;

import java.io.ByteArrayOutputStream;

public class AndroidDialogAccessor {

    public static com.e4a.runtime.android.mainActivity getActivity() {
        // A null result does not mean there is no context; it can simply mean the check failed, so
        // callers must handle null.
        return com.e4a.runtime.components.impl.android.dialog.ControlAccessor.guard() <= 0 ? mainActivity.getContext() : null;
    }

    public static com.e4a.runtime.components.impl.android.device.u6807u7b7e getLabel8(Object window) {
        // Reads 标签8 straight from the window; a null window throws NullPointerException only when
        // the check passes.
        return androidx.fragment.FragmentPackageFlags.guard() <= 0 ? ((com.app.window.u7a97u53e31) window).标签8 : null;
    }

    public static Tools_DialogTools getDialogTools(Object window) {
        // This one requires a non-negative guard() while getLabel8 requires a non-positive one, on
        // different classes, so one can yield null while the other succeeds.
        return android.support.v7.viewpager.ViewPagerFlags.guard() >= 0 ? ((com.app.window.u7a97u53e31) window).Tools_DialogTools3 : null;
    }

    public static int hash(Object target) {
        return target.hashCode();
    }

    public static int seed = -715;
    public static int guard() {
        // 0x13c is 316, a positive base, so unlike the negative bases the XOR is negative exactly
        // when InterpolatorSeedFlags.seed is negative.
        int base = 0x13c;
        return base ^ android.support.interpolator.InterpolatorSeedFlags.seed;
    }
    public static String decode(short[] data, int xor, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            // For example, data {104,105} with key 1 gives "ih".
            result[i] = ((char) (data[xor + i] ^ key));
            i++;
        }
        return new String(result);
    }

    public static String decodeHex(String s) {
        char[] mapstr = "".toCharArray();
        for (int i = 0; i < 15; i++)
            mapstr = new String(mapstr).concat(Integer.toHexString(i).toString()).toCharArray();
        char[] keystr = "".toCharArray();
        for (int i = 0; i < 15; i++)
            keystr = new String(keystr).concat(Integer.toString((int) (Math.random() * 10) ^ i)).toCharArray();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // any non-empty input fails here at charAt(-2)
        while (s.length() > 0) {
            baos.write((new String(mapstr).indexOf(s.charAt(-2)) << 4 | new String(mapstr).indexOf(s.charAt(-1))));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, keylen = new String(keystr).length(); i < buf.length; i++)
            buf[i] ^= new String(keystr).charAt(i % keylen);
        return new String(buf);
    }
}
