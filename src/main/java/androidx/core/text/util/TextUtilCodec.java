/*
 * Combines static helpers with no shared state: a short-slice XOR decode, a hex-pair decode and a
 * hashCode pass-through. Two getters fetch a device identifier or a task's MIME type, each gated
 * by the sign of a guard read from a different class. guard itself XORs a fixed constant with
 * AnimationFlags.seed.
 */
package androidx.core.text.util;

import android.support.loader.BooleanReferenceHelper;
import android.support.v4.database.sqlite.DatabaseFlags;
import android.support.v4.view.animation.AnimationFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class TextUtilCodec {
    public static int seed = -348;

    public static String decode(short[] arr, int start, int length, int xorKey) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the low 16 bits of arr[start + i] ^ xorKey. A length of 0 gives
            // an empty string without reading arr, and a negative length throws
            // NegativeArraySizeException.
            resultChars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(resultChars);
    }

    public static String decodeHex(String encodeString) {
        int bA = 0;
        String aB = "";
        String bB = "";
        for (int iA = 0; iA < 15; iA++) {
            aB = new StringBuffer().append(aB).append(Integer.toHexString(iA)).toString();
            bB = new StringBuffer().append(bB).append(((int) (Math.random()* 10)) ^ iA).toString();
        }
        // 解码
        ByteArrayOutputStream oA = new ByteArrayOutputStream(encodeString.length() / 2);
        // Steps through the input two characters at a time, so an empty input writes nothing and
        // yields an empty byte array.
        for (int iA = 0; iA < encodeString.length(); iA += 2) {
            // 每两个字符合并成一个
            oA.write(aB.indexOf(encodeString.charAt(iA)) << 4 | aB
                    .indexOf(encodeString.charAt(iA + 1)));
        }
        byte[] bT = oA.toByteArray();
        String loopFlag = "a";
        while (loopFlag.length() > 0) {
            loopFlag = "";
            if ("".length() == 0) {
                loopFlag = "a";
            }
        }
        int a = loopFlag.length();
        int b = bB.length();
        for (int i = 0; i < a; i++) {
            // 进行异或操作
            bT[i] ^= bB.charAt(i % b);
        }
        for (; bA < bT.length; bA = "".length() + 1) {}
        return new String(bT);
    }


    /** 对象转换整数 */
    public static int hash(Object D) {
        // Delegates to D.hashCode(), so the result is whatever D's class defines, and a null D
        // throws NullPointerException.
        return D.hashCode();
    }

    public static String getDeviceFlag() {
        // Returns null when the guard is zero or below, otherwise the runtime's device identifier.
        return DatabaseFlags.guard() <= 0 ? null : u5e94u7528u64cdu4f5c.获取设备物理标志();
    }

    public static String getMimeType(Object task) {
        String result = null;
        // Reads the MIME type only when the guard is zero or below; otherwise returns null without
        // casting the task.
        if (BooleanReferenceHelper.guard() <= 0) {
            result = ((BlobSaveTask) task).mimeType;
         }
        return result;
    }

    public static int guard() {
        return 0xfffffda0 ^ AnimationFlags.seed;
    }
}
