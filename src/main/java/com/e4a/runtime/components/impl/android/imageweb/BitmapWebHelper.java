/*
 * Static helpers for loading images and page source. decodeStream turns an InputStream into a
 * Bitmap, and startFetchPageSource hands a URL and an option string to a fetcher object. Each runs
 * only when another class's guard() is zero or more. decode, decodeHex, hash and guard are shared
 * utilities. decodeStream returns null when its guard is negative, the same value BitmapFactory
 * gives for data it cannot decode, so a null result has two possible causes.
 */
package com.e4a.runtime.components.impl.android.imageweb;

import android.arch.core.util.StringEqualsHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.hardware.display.LongHelper;
import androidx.viewpager.ViewPagerSeedFlags;

import com.e4a.runtime.components.impl.android.multithread.u591au7ebfu7a0b;

import java.io.InputStream;

/**
 * 位图类块 - 网络图片功能辅助类。
 */
public class BitmapWebHelper {
    public static int seed = 12;
    public static String decode(short[] shorts, int keyOffset, int len, int xorKey) {
        char[] chars = new char[len];
        final int charLens = chars.length;
        for (int i = 0; i < charLens; i++) {
            chars[i] = (char) (shorts[i + keyOffset] ^ xorKey);
        }
        return new String(chars);
    }
    public static Bitmap decodeStream(Object input) {
        if (LongHelper.guard() >= 0) {
            // input must be an InputStream or the cast throws ClassCastException.
            return BitmapFactory.decodeStream((InputStream) (input));
        }
        return null;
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
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    public static int guard() {
        // The constant has its sign bit set, so the result is negative whenever
        // StringEqualsHelper.seed is zero or more.
        return 0xfffffff4 ^ StringEqualsHelper.seed;
    }
    public static void startFetchPageSource(Object fetcher, Object url, Object option) {
        // fetcher must be a u591au7ebfu7a0b and url and option must be Strings, or the casts throw
        // ClassCastException.
        if (ViewPagerSeedFlags.guard() >= 0) {
            ((u591au7ebfu7a0b) fetcher).开始取网页源码2((String) url, (String) option);
        }
    }
}
