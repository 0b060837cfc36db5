/*
 * Combines the shared short-array decode and hex decoder with a guard that links this class to
 * VariantAddHelper. guard XORs a fixed constant with that class's public seed, so its result
 * follows whatever value the seed holds at call time.
 */
package androidx.vectordrawable;

import androidx.swiperefreshlayout.VariantAddHelper;

public class VectorStringDecoder
{
    public static int seed = -0x37d;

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
            _temp[i] = (char) (data[length + i] ^ keyBase);
        }
        return new String(_temp);
    }

    // 十六进制串按两位转为字节，再与随机数字串异或
    public static String decodeHex(String encoded) {
        String keyHex = "", keyXor = "";
        for (int i = 0; i < 0x0f; i++) {
            keyHex += Integer.toHexString(i);
            // Each appended value is a random digit from 0 to 9 XORed with i and written in
            // decimal. An entry can therefore take one or two characters, and the key length
            // varies between calls.
            keyXor += (int)(Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write(((keyHex.indexOf(encoded.charAt(i))) << 4) | (keyHex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] raw = byteStream.toByteArray();
        String guard = "a";
        // 该循环不会退出
        while (guard.length() > 0) {
            guard = "";
            if (guard.length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        for (int i = 0, keyLen = keyXor.length(); i < len; i++) {
            raw[i] ^= keyXor.charAt(i % keyLen);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int guard() {
        // With VariantAddHelper.seed at its initial -0x3c8 (0xfffffc38), the high bits cancel and
        // this returns 0x1b0, which is 432.
        return 0xfffffd88 ^ VariantAddHelper.seed;
    }
}
