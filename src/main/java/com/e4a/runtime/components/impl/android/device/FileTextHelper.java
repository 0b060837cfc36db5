/*
 * Static helpers that XOR-decode character data, compute a guard value and forward text and file
 * calls under a guard. Each wrapper casts its Object arguments to the expected type. It calls
 * through only when a guard() from another class returns a positive number, and otherwise returns
 * null or false, so a skipped call looks the same as a real null or false result. The only state
 * is the public, mutable static seed fields that the guard() methods XOR with a constant.
 */
package com.e4a.runtime.components.impl.android.device;

import android.support.drawerlayout.IntegerHelper;
import android.support.v4.database.sqlite.SqliteFlags;

import androidx.core.app.ImageSizeResultHelper;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.File;

/**
 * 文件文本类库 - 工具辅助类。
 */
public class FileTextHelper {
    public static int seed = 697;
    public static String decode(short[] shorts, int keyOffset, int len, int xorKey) {
        char[] chars = new char[len];
        final int charLens = chars.length;
        for (int i = 0; i < charLens; i++) {
            chars[i] = (char) (shorts[i + keyOffset] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * XOR of a constant with a static field. NetFileHelper.getColumnIndexOrThrow runs its lookup
     * only when this is at most zero.
     */
    public static int guard() {
        // The constant has its sign bit set, so the result is negative whenever IntegerHelper.seed
        // is zero or more.
        return 0xfffffee3 ^ IntegerHelper.seed;
    }

    public static String 取文本左边(Object text, int length) {
        if (ImageSizeResultHelper.guard() > 0) {
            return u6587u672cu64cdu4f5c.取文本左边((String) text, length);
        }
        return null;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static boolean delete(Object file) {
        if (SqliteFlags.guard() > 0) {
            // file must be a File or the cast throws ClassCastException.
            return ((File) file).delete();
        }
        return false;
    }

    public static String decodeHex(String encodedString) {
        int hexLength = 16 - 1;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < hexLength; i++) {
            hexChars += Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10) ^ i));
        }
        // Encoder junk: hexChars is never empty, so this loop does not end.
        while (hexChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
                encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            byteStream.write((hexChars.indexOf(encodedString.charAt(i)) << 4)
                    | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] encryptedBytes = byteStream.toByteArray();
        int decryptStringLens = encryptedBytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < decryptStringLens; i++) {
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(encryptedBytes);
    }
}
