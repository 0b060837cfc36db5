/*
 * Bridges that read a Uri from a ClipData.Item and invoke xxlbtsk on a Tools_DialogTools control,
 * each behind a different class's guard() sign check. Both take Object and cast inside, so type
 * mismatches surface only on the branch that runs. The class also holds its own seed and guard()
 * and the decode and decodeHex routines.
 */
package com.e4a.runtime.components.impl.android;

import android.net.Uri;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;

import java.io.ByteArrayOutputStream;

public class ComponentsToolsUtil {
    /**
     * Left at its default of 0, unlike the other classes that set seed.
     */
    public static int seed;
    public static int guard() {
        // 0xfffffe9f is -353, so the XOR is negative exactly when DrawerWidgetFlags.seed is
        // non-negative.
        int base = 0xfffffe9f;
        return base ^ androidx.drawerlayout.widget.DrawerWidgetFlags.seed;
    }
    public static String decode(short[] data, int xor, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            // For example, with key 1, the entries 104 and 105 become 105 and 104.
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
            // Builds each byte from two hex characters, high nibble first: "1a" gives 26. An
            // odd-length input throws at charAt(i+1).
            baos.write((new String(mapstr).indexOf(s.charAt(i)) << 4 | new String(mapstr).indexOf(s.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, keylen = new String(keystr).length(); i < marker.length(); i++)
            buf[i] ^= new String(keystr).charAt(i % keylen);
        // never finishes once buf holds two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    public static Uri getUri(Object _this) {
        // Returns null when the check fails, so null does not necessarily mean the item carries no
        // Uri.
        return androidx.customview.widget.CustomViewWidgetFlags.guard() >= 0 ?
                ((android.content.ClipData.Item) _this).getUri()
                : null;
    }

    public static void callXxlbtsk(Object controlInstance, Object text, Object items) {
        // Casts text to String and items to String[]; on a failed check the call is skipped with
        // nothing returned to signal it.
        if (android.support.v4.content.ContentFlags.guard() < 0) {
            ((Tools_DialogTools) controlInstance).xxlbtsk((String) text, (String[]) items);
        }
    }

    public static int hash(Object target) {
        // Calls hashCode directly, so a null target throws NullPointerException.
        return target.hashCode();
    }
}
