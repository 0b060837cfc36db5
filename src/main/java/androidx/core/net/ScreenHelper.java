/*
 * Bundles static helpers whose wrappers return either a real value or a placeholder, chosen by the
 * sign of guard values read from other classes. The screen width falls back to 0, while the
 * application context and the ShortVariant fall back to null. The decode, decodeHex and hash
 * helpers take no part in that branching and keep no state between calls.
 */
package androidx.core.net;

import android.content.Context;

import androidx.core.app.ImageSizeResultHelper;
import androidx.fragment.app.FragmentAppFlags;
import androidx.interpolator.ClipBlobHelper;
import androidx.viewpager.ViewPagerSeedFlags;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ShortVariant;

import java.io.ByteArrayOutputStream;

public class ScreenHelper {
    public static int seed = 665;

    public static String decode(short[] arr, int start, int length, int xorKey) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(resultChars);
    }

    public static int guard() {
        // The result is a fixed constant XORed with FragmentAppFlags.seed, so it is only as stable
        // as that public field.
        return 0x25c ^ FragmentAppFlags.seed;
    }

    /**
     * Returns 0 when the guard is zero or below, otherwise the runtime's screen width.
     */
    public static int getScreenWidth() {
        return ClipBlobHelper.guard() <= 0 ? 0 : u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static String decodeHex(String encodeString) {
        int bA = 0;
        String aB = "";
        String bB = "";
        for (int iA = 0; iA < 15; iA++) {
            // Appends Integer.toHexString of 0 through 14, so aB ends up as the fifteen characters
            // 0 to 9 and a to e. A character's position in aB is therefore its digit value.
            aB = new StringBuffer().append(aB).append(Integer.toHexString(iA)).toString();
            bB = new StringBuffer().append(bB).append(((int) (Math.random()* 10)) ^ iA).toString();
        }
        // 解码
        ByteArrayOutputStream oA = new ByteArrayOutputStream(encodeString.length() / 2);
        for (int iA = 0; iA < encodeString.length(); iA += 2) {
            // 每两个字符合并成一个
            oA.write(aB.indexOf(encodeString.charAt(iA)) << 4 | aB
                    .indexOf(encodeString.charAt(iA + 1)));
        }
        // toByteArray returns a fresh array holding exactly the bytes written, one per input pair.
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
        // Throws NullPointerException when D is null.
        return D.hashCode();
    }


    public static Context getAppContext(Object obj) {
        // Returns null when the guard is zero or below; only otherwise is obj cast to mainActivity.
        return ImageSizeResultHelper.guard() <= 0 ? null : ((mainActivity)obj).getApplicationContext();
    }

    public static ShortVariant toShortVariant(short D) {
        // Returns null when the guard is zero or below, otherwise the variant wrapping D.
        return ViewPagerSeedFlags.guard() <= 0 ? null : ShortVariant.getShortVariant(D);
    }
}
