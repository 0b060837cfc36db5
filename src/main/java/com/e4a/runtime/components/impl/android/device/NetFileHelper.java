package com.e4a.runtime.components.impl.android.device;

import android.database.Cursor;
import android.support.design.widget.DesignWidgetSeedFlags;
import android.support.v7.graphics.drawable.V7DrawableFlags;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.multithread.u591au7ebfu7a0b;

/**
 * 网络文件传输类库 - 工具辅助类。
 */
public class NetFileHelper {
    public static int seed = 685;
    /**
     * The output length is len. Indices keyOffset to keyOffset + len - 1 must lie inside shorts,
     * or ArrayIndexOutOfBoundsException is thrown. Each char is (short ^ xorKey) truncated to 16
     * bits, so 0x0010 ^ 0x0011 gives 0x0001.
     */
    public static String decode(short[] shorts,int keyOffset,int len,int xorKey) {
        char[] chars = new char[len];
        final int charLens = chars.length;
        for (int i = 0; i < charLens; i++)
        {
            chars[i] = (char)(shorts[i + keyOffset] ^ xorKey);
        }
        return new String(chars);
    }
    /**
     * The result follows the static field, so callers comparing it with zero see whatever that
     * field holds at the time.
     */
    public static int guard() {
        return 0x000000063 ^ DesignWidgetSeedFlags.seed;
    }
    /**
     * Looks up the index of columnName in the Cursor only when FileTextHelper.guard() is
     * at most zero; otherwise it returns 0. A 0 can therefore mean either the first column or a
     * skipped lookup. A missing column throws IllegalArgumentException from getColumnIndexOrThrow.
     */
    public static int getColumnIndexOrThrow(Object cursor, Object columnName) {
        if (FileTextHelper.guard() <= 0) {
            return ((Cursor) cursor).getColumnIndexOrThrow((String) columnName);
        }
        return 0;
    }
    /**
     * Returns the window's 本地网页目录名 field when UiHelper.guard() is non-negative; otherwise
     * it returns null. Callers must handle null.
     */
    public static String getLocalWebDirName(Object window) {
        if (UiHelper.guard() >= 0) {
            return ((u7a97u53e31) window).本地网页目录名;
        }
        return null;
    }
    /**
     * A null obj throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    /**
     * The guard is strict (> 0), so a zero result skips the fetch with no signal to the caller.
     */
    public static void 开始取网络文件(Object fetcher, Object url) {
        if (V7DrawableFlags.guard() > 0) {
            ((u591au7ebfu7a0b) fetcher).开始取网络文件((String) url);
        }
    }
    public static String decodeHex(String encodedString) {
        int hexLength = 16 - 1;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < hexLength; i++) {
            hexChars += Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10) ^ i));
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
                encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            byteStream.write((hexChars.indexOf(encodedString.charAt(i)) << 4)
                    | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] encryptedBytes = byteStream.toByteArray();
        String padding = "a";
        // Encoder junk: padding never becomes empty, so this loop does not end.
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "a";
            }
        }
        int decryptStringLens = padding.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < decryptStringLens; i++) {
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ keyChars.charAt(i % keyLen));
        }
        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }
}
