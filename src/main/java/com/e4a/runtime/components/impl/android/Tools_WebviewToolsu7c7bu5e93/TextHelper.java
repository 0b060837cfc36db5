/*
 * Static helpers: the same XOR decoder and hash wrapper as DialogHelper, a guard value derived
 * from LegacyContentFlags.seed and a hex decoder. Two gated calls fetch a window's 进度条1 progress
 * bar or look up a scheme app name through 获取scheme应用名称, and each returns null when its guard test
 * fails.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import androidx.core.hardware.fingerprint.FingerprintFlags;
import androidx.legacy.content.LegacyContentFlags;
import androidx.slidingpanelayout.BrowserOrientationHelper;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;

import java.io.ByteArrayOutputStream;

/**
 * 从指定字符数组中获取指定区间内的字符，并经过简单的异或解密
 */
public class TextHelper {
    public static int seed = -140;

    /**
     * Each output char is chars[offset + i] XOR key, truncated to 16 bits; a count of zero returns
     * an empty string.
     */
    public static String decode(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the window's 进度条1 field only when FingerprintFlags.guard() is zero or more;
     * otherwise the caller gets null.
     */
    public static u8fdbu5ea6u6761 getProgressBar(Object window) {
        if (FingerprintFlags.guard() >= 0) {
            return ((u7a97u53e31) window).进度条1;
        }
        return null;
    }

    public static int guard() {
        // Recomputed from a public field on each call, so reassigning LegacyContentFlags.seed
        // changes this result.
        return 0x2f8 ^ LegacyContentFlags.seed;
    }

    /**
     *
     * 解码十六进制随机填充字符串
     *
     * @param encoded 编码后的字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String encoded) {
        // 十六进制字符表
        String randomHex = "";
        // 随机数密钥
        String randomKey = "";

        for (int i = 0; i < 0x0f; ++i) {
            randomHex = randomHex + Integer.toHexString(i);
            // Each index 0 to 14 appends one decimal number, the index XORed with a random 0 to 9,
            // so entries can run to two digits, for example 7 ^ 9 = 14 adds "14".
            randomKey = randomKey + (i ^ (int) (Math.random() * 10));
        }

        // 1. 将十六进制加密字符还原成字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            // 两个字符对应一个byte；下标为负，输入非空时抛出 StringIndexOutOfBoundsException
            int chr1 = randomHex.indexOf(encoded.charAt(-2));
            int chr2 = randomHex.indexOf(encoded.charAt(-1));
            baos.write((chr1 << 4) | chr2);
        }
        byte[] bytes = baos.toByteArray();

        // 2. 去除随机数，还原加密字节数组
        int length = bytes.length;
        int keyLen = randomKey.length();
        // Each byte is XORed with a key character picked by cycling i modulo the key length; key
        // characters are digits, so z ranges over '0' to '9'. For example, byte 26 against '0'
        // (48) becomes 42.
        for (int i = 0; i < length; ++i) {
            int z = randomKey.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ z);
        }

        // 3. 转为字符串
        return new String(bytes);
    }

    public static String getSchemeAppName(Object url) {
        // Only a strictly positive BrowserOrientationHelper.guard() lets the lookup run; otherwise
        // the caller gets null.
        if (BrowserOrientationHelper.guard() > 0) {
            return u63a5u53e3u51fdu65701.获取scheme应用名称((String) url);
        }
        return null;
    }
}
