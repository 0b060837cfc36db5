/*
 * Gives static helpers that decode strings and pass an InitialDirectory call on to a u7a97u53e31
 * object when FingerprintFlags.guard() is not negative. guard XORs a constant with
 * SlidingPaneSeedFlags.seed, so other classes that test this guard depend on that seed. decode
 * maps a slice of shorts through one XOR key, and decodeHex reads hex digit pairs into bytes.
 */
package androidx.lifecycle.livedata;

import android.support.slidingpanelayout.SlidingPaneSeedFlags;

import androidx.core.hardware.fingerprint.FingerprintFlags;

import com.app.window.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class InitialDirectoryHelper {
    public static int seed = 413;

    // XOR-decodes a slice of the short array into a string
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR works per char, so a key of 0 returns the slice unchanged.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object item) {
        return item.hashCode();
    }

    public static String decodeHex(String text) {
        String table = "";
        String key = "";


        // table holds the hex digits 0..e, key a string of random digits
        for (int i = 0; i < 15; i++) {
            table = (new StringBuffer(table)).append(Integer.toHexString(i)).toString();
            // Each appended value is i XOR a digit 0..9 and may have two digits, so key can be
            // longer than 15 chars.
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

        return new String(encryptArray);
    }

    public static void InitialDirectory(Object instance) {
        // Zero counts as passing, so the call is made when the guard is 0 or positive.
        if (FingerprintFlags.guard() < 0) {
            return;
        }

        ((u7a97u53e31) instance).InitialDirectory();
    }

    public static int guard() {
        // The result changes whenever SlidingPaneSeedFlags.seed is reassigned, since it is read at
        // each call.
        return 0x1ef ^ SlidingPaneSeedFlags.seed;
    }
}
