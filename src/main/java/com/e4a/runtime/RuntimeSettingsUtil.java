/*
 * Static helpers that save a setting or toggle a browser's zoom button, but only after a sign
 * check. Each check calls another class's guard(), which XORs a fixed base with a public seed. The
 * casts of the Object arguments happen only on the branch that runs. The class also exposes its
 * own seed and guard(), a hashCode passthrough, an XOR character decoder over a short array, and a
 * hex-to-bytes routine keyed by random digits.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.DialogHelper;

import java.io.ByteArrayOutputStream;

public class RuntimeSettingsUtil {

    public static void saveSetting(Object key, Object value) {
        // When the check fails the setting is silently not written. When it passes, a key or value
        // that is not a String throws ClassCastException.
        if (androidx.lifecycle.livedata.core.WindowLookupHelper.guard() >= 0) {
            AppUtils.保存设置((String) key, (String) value);
        }
    }

    public static void setZoomButton(Object target, boolean enable) {
        if (com.nostra13.universalimageloader.cache.disc.DiscCacheHelper.guard() < 0) {
            // Casting inside the branch means a wrong target type fails only when the check
            // passes.
            com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846 browser = (com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846) target;
            browser.启用缩放按钮(enable);
        }
    }

    public static int hash(Object target) {
        // Calls hashCode directly, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static int seed = 894;
    public static int guard() {
        // 0xfffffe50 is -432, a negative base, so the XOR is negative exactly when
        // DialogHelper.seed is zero or positive. It is zero only when that seed equals -432.
        int base = 0xfffffe50;
        return base ^ DialogHelper.seed;
    }
    public static String decode(short[] data, int xor, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            // xor is a start offset into data, not a mask, and data must hold xor+size entries.
            // For example, data {104,105}, xor 0, size 2, key 1 yields chars 105 and 104, giving
            // "ih".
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
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte from their positions in mapstr, high digit
            // first: "1a" gives 1<<4|10 = 26. An odd-length input throws at charAt(i+1).
            baos.write((new String(mapstr).indexOf(s.charAt(i)) << 4 | new String(mapstr).indexOf(s.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        // XORs each byte with the key's character code at i % keylen, cycling the key when the
        // data is longer.
        for (int i = 0, keylen = new String(keystr).length(); i < buf.length; i++)
            buf[i] ^= new String(keystr).charAt(i % keylen);
        // never finishes once buf holds two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
