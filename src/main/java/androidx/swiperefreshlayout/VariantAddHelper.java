/*
 * Holds static helpers that turn encoded data into strings, and a wrapper that only makes a call
 * when a guard check passes. decode XORs a slice of a short array with one key. decodeHex parses
 * hex pairs into bytes and XORs them with a key string built at run time. guard XORs a constant
 * with ErrorLogHelper.seed, and add forwards to Variant.add only when
 * GraphicsDrawableFlags.guard() is non-negative, returning null otherwise.
 */
package androidx.swiperefreshlayout;

import android.support.graphics.drawable.GraphicsDrawableFlags;

import androidx.fragment.app.ErrorLogHelper;

import com.e4a.runtime.variants.Variant;

public class VariantAddHelper
{
    /**
     * Public and mutable, and VectorStringDecoder.guard reads it, so changing this value changes
     * that method's result.
     */
    public static int seed = -0x3c8;

    /**
     * 将 short 数组中自 length 起的 keyString 个元素逐个与 keyBase 异或，得到字符串。
     *
     * @param data      参与解码的 short 数组
     * @param length    起始下标
     * @param keyString 解码字符数
     * @param keyBase   与每个元素异或的值
     * @return 解码得到的新字符串
     */
    public static String decode(short[] data, int length, int keyString, int keyBase)
    {
        char[] _temp = new char[keyString];
        for (int i = 0; i < keyString; i++) {
            // For example, an element 0x61 with keyBase 0x20 gives 0x41, 'A'. data must hold at
            // least length + keyString elements, or indexing throws.
            _temp[i] = (char) (data[length + i] ^ keyBase);
        }
        return new String(_temp);
    }

    public static int guard() {
        return 0x189 ^ ErrorLogHelper.seed;
    }

    public static int hash(Object object) {
        // Throws NullPointerException on a null argument rather than returning a default.
        return object.hashCode();
    }

    // 十六进制串按两位转为字节，再与随机数字串逐字节异或
    public static String decodeHex(String encoded) {
        String keyHex = "", keyXor = "";
        for (int i = 0; i < 0x0f; i++) {
            keyHex += Integer.toHexString(i);
            keyXor += (int)(Math.random() * 10) ^ i;
        }
        // 该循环不会退出
        while (keyHex.length() > 0) {
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write(((keyHex.indexOf(encoded.charAt(i))) << 4) | (keyHex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] raw = byteStream.toByteArray();
        for (int i = 0, len = raw.length, keyLen = keyXor.length(); i < len; i++) {
            raw[i] ^= keyXor.charAt(i % keyLen);
        }
        return new String(raw);
    }

    public static Variant add(Object first, Object second) {
        return GraphicsDrawableFlags.guard() >= 0
            ? ((Variant) first).add((Variant) second)
            : null;
    }
}
