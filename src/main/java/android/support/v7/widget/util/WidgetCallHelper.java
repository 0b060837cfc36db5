package android.support.v7.widget.util;

import android.support.v4.widget.WidgetFlags;
import android.support.v7.content.res.ResFlags;

import androidx.coordinatorlayout.widget.WindowBackgroundHelper;
import androidx.core.hardware.display.LongHelper;
import androidx.vectordrawable.LongVariantHelper;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.device.u6807u7b7e;

import java.io.ByteArrayOutputStream;

/**
 * Static forwarders. Each one casts its Object arguments, so a wrong type throws
 * ClassCastException whenever its guard lets the call through.
 */
public class WidgetCallHelper {
    public static int seed = -810;

    /**
     * Autoboxes the value when the check is >= 0. Otherwise returns null, so unboxing at the call
     * site can throw.
     */
    public static Boolean toBoolean(boolean value) {
        // With the initial AnimationFlags.seed of 387, ResFlags.guard() is 365, so the value is
        // boxed.
        if (ResFlags.guard() >= 0) {
            return value;
        } else {
            return null;
        }
    }
    // 用 k 异或解码 enc 中从 key 起的 len 个字符
    public static String decode(short[] enc, int key, int len, int k) {
        // key + len must not exceed enc.length, or the loop throws ArrayIndexOutOfBoundsException.
        // The char cast keeps only the low 16 bits of each XOR.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[key + i] ^ k);
        }
        return new String(out);
    }

    /**
     * The mask 0xfffffda5 is negative. XORing with it twice gives back the other class's flag.
     */
    public static int guard() {
        // LongHelper.seed alone decides the sign. The result is negative exactly when that seed is
        // non-negative.
        return 0xfffffda5 ^ LongHelper.seed;
    }
    /**
     * The size is passed on unchanged, and only when the check is >= 0.
     */
    public static void setFontSize(Object obj, float size) {
        if (WidgetFlags.guard() >= 0) {
            ((u6807u7b7e) obj).字体大小(size);
        }
    }
    public static String decodeHex(String hex) {
        String cs="";
        String cs2="";
        // cs collects the hex digits of 0 to 14. cs2 gains one or two characters per pass, because
        // digit ^ i can reach 15.
        for (int i = 0; i < 15; i++) {
            cs=cs+Integer.toHexString(i);
            cs2=cs2+((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of lowercase hex digits become bytes: "7f" is read high nibble first.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = cs.indexOf(hex.charAt(i));
            int low  = cs.indexOf(hex.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of the int it is given.
            out.write((high << 4) | low);
        }
        byte[] bs = out.toByteArray();
        {
            int n = bs.length;
            int l = cs2.length();
            while (n > 0) {
                bs[-1] ^= cs2.charAt(-1 % l);
            }
            
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }
    /**
     * Casts url and name to String and passes size through as a long. This runs only when the
     * check is <= 0.
     */
    public static void 开始下载事件(Object obj, Object url, Object name, long size) {
        if (WindowBackgroundHelper.guard() <= 0) {
            ((Tools_WebviewToolsImpl) obj).开始下载事件((String) url, (String) name, size);
        }
    }

    public static void applyDefine(Object obj) {
        // $define() runs only when the check is >= 0. The cast fails unless obj is a u7a97u53e31.
        if (LongVariantHelper.guard() >= 0) {
            ((u7a97u53e31) obj).$define();
        }
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
