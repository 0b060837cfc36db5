/*
 * Permission-request bridge: requestPermissions casts its arguments and passes them to
 * ActivityCompat.requestPermissions only when CoreInternalCodec.guard() is positive. The class
 * also exposes its own seed and guard(), a hashCode passthrough, and the decode and decodeHex
 * routines.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import java.io.ByteArrayOutputStream;

public class DialogPermissionHelper {

    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        if (androidx.core.internal.CoreInternalCodec.guard() > 0) {
            // Results come back through the activity's permission callback with this requestCode.
            // When the check fails no request is made and no callback follows.
            androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) activity, (String[]) permissions, requestCode);
        }
    }

    public static int hash(Object target) {
        // A null target throws NullPointerException here.
        return target.hashCode();
    }

    public static int seed = -609;
    public static int guard() {
        // 0xfffffed7 is -297, so the XOR is negative exactly when CompatFlags.seed is
        // non-negative.
        int base = 0xfffffed7;
        return base ^ android.support.compat.CompatFlags.seed;
    }
    public static String decode(short[] data, int xor, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            // For example, data {104} with key 1 gives the single char 105.
            result[i] = ((char) (data[xor + i] ^ key));
            i++;
        }
        return new String(result);
    }

    public static String decodeHex(String s) {
        char[] mapstr = "".toCharArray();
        for (int i = 0; i < 15; i++)
            mapstr = new String(mapstr).concat(Integer.toHexString(i).toString()).toCharArray();
        // Each key entry is a random digit XORed with its index written in decimal, one or two
        // characters long (3^8 gives 11).
        char[] keystr = "".toCharArray();
        for (int i = 0; i < 15; i++)
            keystr = new String(keystr).concat(Integer.toString((int) (Math.random() * 10) ^ i)).toCharArray();
        // never exits: mapstr is never empty here
        while (new String(mapstr).length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((new String(mapstr).indexOf(s.charAt(i)) << 4 | new String(mapstr).indexOf(s.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, keylen = new String(keystr).length(); i < buf.length; i++)
            buf[i] ^= new String(keystr).charAt(i % keylen);
        return new String(buf);
    }
}
