/*
 * Provides static wrappers that cast Object arguments to concrete view, activity and window types.
 * Each acts only when a guard read from another class has the required sign, alongside a
 * short-slice XOR decode, a hex decode and a hash helper. The sign test differs per wrapper:
 * getWebsite needs a positive guard, addChildView zero or below, and decodeUrl and
 * addPermissionListener zero or above.
 */
package androidx.core.net;

import android.support.localbroadcastmanager.LocalBroadcastManagerFlags;
import android.support.v4.provider.ContentLengthHelper;
import android.support.v4.view.animation.AnimationFlags;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.text.AppCompatTextFlags;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.RuntimeSettingsUtil;
import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class UrlCodec {
    public static int seed = -711;

    public static String decode(short[] arr, int start, int length, int xorKey) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (arr[start + i] ^ xorKey);
        }
        return new String(resultChars);
    }

    public static String getWebsite(Object obj) {
        // The result stays null unless the guard is positive. The cast to u7a97u53e31 happens only
        // in that branch, so a wrong type throws ClassCastException only then.
        String result = null;

        if (LocalBroadcastManagerFlags.guard() > 0)
            result = ((u7a97u53e31)obj).LocalVarWebsite;
        return result;
    }

    public static void addChildView(Object obj_frameLayout, Object p) {
        // Adds p to the FrameLayout only when the guard is zero or below. Both casts run only in
        // that case, so on the other branch an argument of the wrong type is simply ignored.
        if (AnimationFlags.guard() <= 0)
            ((FrameLayout)obj_frameLayout).addView((View)p);
    }

    /**
     * Both arguments are cast to String and passed to URLDecoder.decode as text and charset name.
     * An unknown charset raises UnsupportedEncodingException; when the guard is negative the method
     * returns null.
     */
    public static String decodeUrl(Object p_1, Object p_2) throws UnsupportedEncodingException {
        String returnString = null;
        if (ContentLengthHelper.guard() >= 0) {
            return URLDecoder.decode((String) p_1, (String) p_2);
        }
        return returnString;
    }

    public static void addPermissionListener(Object obj_mainActivity, Object p) {
        // Registers p as a permission-result listener on the activity only when the guard is zero
        // or above; otherwise the call does nothing and neither argument is cast.
        if (RuntimeSettingsUtil.guard() >= 0)
            ((mainActivity)obj_mainActivity).addOnRequestPermissionsResultListener((mainActivity.OnRequestPermissionsResultListener)p);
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
        for (int iA = 0; iA < encodeString.length(); iA += 2) {
            // 每两个字符合并成一个
            oA.write(aB.indexOf(encodeString.charAt(iA)) << 4 | aB
                    .indexOf(encodeString.charAt(iA + 1)));
        }
        byte[] bT = oA.toByteArray();
        int a = bT.length;
        int b = bB.length();
        for (int i = 0; i < a; i++) {
            // 进行异或操作
            bT[i] ^= bB.charAt(i % b);
        }
        return new String(bT);
    }

    public static int guard() {
        // Constant XORed with AppCompatTextFlags.seed, so reassigning that public field changes
        // this result.
        return 0xffffff9a ^ AppCompatTextFlags.seed;
    }

    /** 对象转换整数 */
    public static int hash(Object D) {
        // A null D throws NullPointerException.
        return D.hashCode();
    }

}
