/*
 * Provides the same decode and decodeHex helpers as its sibling classes, plus a guarded factory.
 * getLongVariant returns LongVariant.getLongVariant(value) only when DocumentFileFlags.guard() is
 * negative and null otherwise, so callers must handle null. guard XORs a constant with
 * InternalFlags.seed.
 */
package androidx.vectordrawable;

import android.support.documentfile.DocumentFileFlags;

import com.e4a.runtime.variants.LongVariant;
import com.umeng.commonsdk.internal.InternalFlags;

import java.io.ByteArrayOutputStream;

public class LongVariantHelper
{
    public static int seed = 0x1f7;

    // 将 data 中自 length 起的 keyString 个元素逐个与 keyBase 异或，得到字符串
    public static String decode(short[] data, int length, int keyString, int keyBase)
    {
        char[] _temp = new char[keyString];
        for (int i = 0; i < keyString; i++) {
            _temp[i] = (char) (data[length + i] ^ keyBase);
        }
        return new String(_temp);
    }

    // 十六进制串按两位转为字节，再与随机数字串逐字节异或
    public static String decodeHex(String encoded) {
        String keyHex = "", keyXor = "";
        for (int i = 0; i < 15; i++) {
            keyHex = keyHex + Integer.toHexString(i);
            keyXor = keyXor + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10
            // = 26. An odd-length input throws StringIndexOutOfBoundsException on the missing
            // second character.
            baos.write((keyHex.indexOf(encoded.charAt(i)) << 4) | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bb = baos.toByteArray();
        for (int i = 0, j = bb.length, k = keyXor.length(); i < j; i++) {
            bb[i] ^= keyXor.charAt(i % k);
        }
        for (int i = 0; i < bb.length; i = "".length() + 1) {
        }
        return new String(bb);
    }

    public static LongVariant getLongVariant(long value) {
        return DocumentFileFlags.guard() < 0
            ? LongVariant.getLongVariant(value)
            : null;
    }

    /**
     * Throws NullPointerException on a null argument, so callers must check for null first.
     */
    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int guard() {
        return 0x36e ^ InternalFlags.seed;
    }
}
