package android.support.v4.hardware.display;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;
import android.support.v4.media.session.MediaSessionFlags;

import androidx.swiperefreshlayout.VariantAddHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ToastTask;
import com.e4a.runtime.components.impl.android.timer.u56feu7247u6846;
import com.umeng.commonsdk.internal.utils.WindowRegistryHelper;

import java.io.ByteArrayOutputStream;

/**
 * Each accessor below runs only when the check() of another class passes. Otherwise it returns
 * null or 0, or does nothing, so callers must handle those results.
 */
public class DisplayHelper {
    public static int seed = 840;

    /**
     * Result is the other class's flag XORed with 0x75. XORing it with 0x75 again gives back that
     * flag.
     */
    public static int guard() {
        // Gives 54 while GraphicsDrawableSeedFlags.seed is 67.
        return 0x75 ^ GraphicsDrawableSeedFlags.seed;
    }
    // 用 k 异或解码 enc 中从 key 起的 len 个字符
    public static String decode(short[] enc, int key, int len, int k) {
        // As in DisplayFlags.decode: a negative len, or key + len past enc.length, throws.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short sign-extends before the XOR, and the char cast keeps only the low
            // 16 bits.
            out[i] = (char) (enc[key + i] ^ k);
        }
        return new String(out);
    }
    public static String decodeHex(String hex) {
        // cs becomes "0123456789abcde", so indexOf gives each lowercase hex digit its nibble
        // value.
        String cs="";
        String cs2="";
        // cs2 gets each value in decimal, so any value of 10 or more adds two chars and cs2 can
        // exceed 15 chars.
        for (int i = 0; i < 15; i++) {
            cs=cs+Integer.toHexString(i);
            // Each cs2 char is a random digit 0-9 XORed with i, so the mask changes on every call.
            cs2=cs2+((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte, high nibble first: "4a" gives 0x4a. An odd-length hex throws
        // at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = cs.indexOf(hex.charAt(i));
            int low  = cs.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bs = out.toByteArray();
        {
            int n = bs.length;
            // l is cs2's length: at least 15, and more when the random values reach two digits.
            int l = cs2.length();
            while (n > 0) {
                bs[-1] ^= cs2.charAt(-1 % l);
            }
            
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bs);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    /**
     * 0 comes back both for a zero duration and when WindowRegistryHelper.guard() is positive;
     * callers cannot tell them apart.
     */
    public static int getDuration(Object obj) {
        if (WindowRegistryHelper.guard() <= 0) {
            // Throws ClassCastException unless obj is a ToastTask.
            return ((ToastTask) obj).duration;
        } else {
            return 0;
        }
    }

    /**
     * obj must be a u56feu7247u6846 and val a String; skipped unless VariantAddHelper.guard() is
     * positive, so 0 also skips.
     */
    public static void setImage(Object obj, Object val) {
        if (VariantAddHelper.guard() > 0) {
            ((u56feu7247u6846) obj).图像((String) val);
        }
    }

    /**
     * obj must be a String for AppUtils.读取设置; null while MediaSessionFlags.guard() is positive,
     * not only when no value is stored.
     */
    public static String readSetting(Object obj) {
        if (MediaSessionFlags.guard() <= 0) {
            return AppUtils.读取设置((String) obj);
        } else {
            return null;
        }
    }
}
