/*
 * Holds stateless static helpers: an XOR decode of a short slice, a hex-pair decode with a
 * repeating XOR, a hashCode pass-through, a guard computed from another class's public seed, and a
 * default-text getter whose result depends on a different class's guard.
 */
package androidx.core.net;

import android.support.v4.util.UtilFlags;

import com.umeng.vt.diff.TitleBarHelper;

import java.io.ByteArrayOutputStream;

public class NetCodec {
    public static int seed = -898;

    public static String decode(short[] arr, int start, int length, int xorKey) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(resultChars);
    }

    public static String getDefaultText() {
        // Returns the empty string when the guard is zero or below, and null otherwise.
        return UtilFlags.guard() <= 0 ? "" : null;
    }

    public static int guard() {
        return 0xfffffe75 ^ TitleBarHelper.seed;
    }

    public static String decodeHex(String encodeString) {
        String aB = "";
        String bB = "";
        for (int iA = 0; iA < 15; iA++) {
            aB = new StringBuffer().append(aB).append(Integer.toHexString(iA)).toString();
            bB = new StringBuffer().append(bB).append(((int) (Math.random()* 10)) ^ iA).toString();
        }
        while (aB.length() > 0) {}
        // 解码
        ByteArrayOutputStream oA = new ByteArrayOutputStream(encodeString.length() / 2);
        // The first character's index in aB becomes the high nibble and the second's the low
        // nibble, so "1a" gives 1 << 4 | 10 = 26. A character missing from aB yields index -1, and
        // write keeps only the low 8 bits of the resulting negative value. An odd-length input
        // throws StringIndexOutOfBoundsException on the last charAt.
        for (int iA = 0; iA < encodeString.length(); iA += 2) {
            // 每两个字符合并成一个
            oA.write(aB.indexOf(encodeString.charAt(iA)) << 4 | aB
                    .indexOf(encodeString.charAt(iA + 1)));
        }
        byte[] bT = oA.toByteArray();
        int a = bT.length;
        int b = bB.length();
        // The key string repeats through i % b, so byte i is XORed with the key character at i
        // modulo the key length.
        for (int i = 0; i < a; i++) {
            // 进行异或操作
            bT[i] ^= bB.charAt(i % b);
        }
        return new String(bT);
    }

    /** 对象转换整数 */
    public static int hash(Object D) {
        // Delegates to D.hashCode(), so the result is whatever D's class defines.
        return D.hashCode();
    }

}
