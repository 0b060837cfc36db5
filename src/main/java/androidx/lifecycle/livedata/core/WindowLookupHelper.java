/*
 * Looks up a window by name through the static 读取窗口 of u5e94u7528u64cdu4f5c, and returns null
 * unless GraphicsDrawableGuardFlags.guard() is negative. guard XORs a constant with
 * MediaSessionSeedFlags.seed, so the helpers' behaviour shifts with those shared seeds. decode
 * XORs a slice of shorts with one key, and decodeHex reads hex digit pairs into bytes.
 */
package androidx.lifecycle.livedata.core;

import android.support.graphics.drawable.GraphicsDrawableGuardFlags;
import android.support.v4.media.session.MediaSessionSeedFlags;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class WindowLookupHelper {
    public static int seed = 629;

    // XOR-decodes a slice of the short array into a string
    public static String decode(short[] data, int start, int length, int key) {
        // Each char is data[start + index] XOR key; a negative start or a slice past the end
        // throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        return 0xcd ^ MediaSessionSeedFlags.seed;
    }

    public static u7a97u53e3Impl 读取窗口(Object windowName) {
        // windowName must be a String; a zero or positive guard gives null.
        return GraphicsDrawableGuardFlags.guard() < 0 ? u5e94u7528u64cdu4f5c.读取窗口((String) windowName) : null;
    }

    public static String decodeHex(String text) {
        String table = "";
        String key = "";

        // table holds the hex digits 0..e, key a string of random digits
        for (int i = 0; i < 15; i++) {
            table = (new StringBuffer(table)).append(Integer.toHexString(i)).toString();
            // Each value is i XOR a random digit, so key changes from one call to the next.
            key = (new StringBuffer(key)).append(i ^ ((int) (Math.random() * 10))).toString();
        }




        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2)
            baos.write((table.indexOf(text.charAt(i)) << 4 | table.indexOf(text.charAt(i + 1))));

        byte[] encryptArray = baos.toByteArray();

        // never ends: marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }

        int encryptLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < encryptLength; i++)
            encryptArray[i] = (byte) (encryptArray[i] ^ key.charAt(i % keyLength));
        // never ends once the array has two or more bytes
        int index = 0;
        for (; index < encryptArray.length; index = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(encryptArray);
    }

    public static int hash(Object item) {
        // A null item throws NullPointerException.
        return item.hashCode();
    }
}
