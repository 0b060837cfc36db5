/*
 * Self-contained string helpers with no component calls. decode XORs a slice of a short array into
 * a String, and guard combines a constant with ArchCoreInternalFlags.seed. hash forwards to
 * hashCode, and decodeHex parses hex pairs into bytes before XOR-ing them against a key string.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import androidx.arch.core.internal.ArchCoreInternalFlags;

/**
 * 文本解码器类库 - 组件辅助类。
 */
public class TextDecoder {
    public static int seed = -978;
    public static String decode(short[] shorts,int keyOffset,int len,int xorKey)
    {
        char[] chars = new char[len];
        final int charLens = chars.length;
        for (int i = 0; i < charLens; i++)
        {
            chars[i] = (char)(shorts[i + keyOffset] ^ xorKey);
        }
        return new String(chars);
    }
    public static int guard() {
        // The constant's sign bit is clear, so the result is non-negative when
        // ArchCoreInternalFlags.seed is non-negative and negative when that seed is negative.
        return 0x000000247 ^ ArchCoreInternalFlags.seed;
    }
    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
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
        int byteLength = encryptedBytes.length;
        int keyLen = keyChars.length();
        // Encoder junk: throws on any non-empty input.
        while (byteLength > 0) {
            encryptedBytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }
}
