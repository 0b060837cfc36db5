package android.support.v7.widget.util;

import android.arch.core.util.StringEqualsHelper;
import android.support.v4.print.V4PrintFlags;

import androidx.legacy.app.LegacyFlags;
import androidx.lifecycle.livedata.InitialDirectoryHelper;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogActivityHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.ComponentsToolsUtil;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.TouchListenerHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

/**
 * Static forwarders. Each one casts its Object arguments, so a wrong type throws
 * ClassCastException whenever its guard lets the call through.
 */
public class WidgetUtilHelper {
    public static int seed = 679;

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
     * The event is sent only if the check is >= 0. Otherwise the call does nothing.
     */
    public static void 接口事件(Object obj, Object text) {
        // The text is cast to String, so any other type throws ClassCastException when the guard
        // passes.
        if (LegacyFlags.guard() >= 0) {
            ((Tools_WebviewToolsImpl) obj).接口事件((String) text);
        }
    }
    /**
     * Returns null when the check is negative, so callers must test for null before matcher().
     */
    public static Pattern compilePattern(Object regex, int flags) {
        if (ComponentsToolsUtil.guard() >= 0) {
            // An invalid regex throws PatternSyntaxException here; that case does not return null.
            return Pattern.compile((String) regex, flags);
        } else {
            return null;
        }
    }

    /**
     * XOR with 0x34e. Applying it twice gives back the other class's flag.
     */
    public static int guard() {
        // Keeps the sign of StringEqualsHelper.seed, because 0x34e leaves the sign bit clear.
        return 0x34e ^ StringEqualsHelper.seed;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String readLocalPage(Object obj) {
        // The field is read only when the check is negative. Otherwise the result is null.
        if (InitialDirectoryHelper.guard() < 0) {
            return ((u7a97u53e31) obj).本地网页;
        } else {
            return null;
        }
    }

    public static String decodeHex(String hex) {
        // cs ends as the 15 digits "0123456789abcde". cs2 holds 15 random digits, each XORed with
        // its index.
        String cs="";
        String cs2="";
        for (int i = 0; i < 15; i++) {
            cs=cs+Integer.toHexString(i);
            // A digit XOR i can reach 15 and then adds two characters, so cs2 can be longer than
            // 15.
            cs2=cs2+((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() >0) {
            int high = cs.indexOf(hex.charAt(-2));
            int low  = cs.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bs = out.toByteArray();
        {
            int n = bs.length;
            // l is the actual character count of cs2. It is at least 15, and larger when any XOR
            // result took two digits.
            int l = cs2.length();
            // Byte i is XORed with cs2.charAt(i % 15), so byte 16 reuses the mask of byte 1.
            for (int i = 0; i < n; i++) {
                bs[i] ^= cs2.charAt(i % l);
            }
            
        }
        return new String(bs);
    }

    public static void showToast(Object text) {
        // The tip is shown only when the check is negative.
        if (DialogActivityHelper.guard() < 0) {
            // The text is cast to String, so any other type throws ClassCastException when the
            // guard passes.
            u5e94u7528u64cdu4f5c.弹出提示((String) text);
        }
    }

    public static int readParamY(Object obj) {
        // Returns 0 when the check fails, so 0 cannot tell a real LocalVarparamY from a skipped
        // read.
        if (TouchListenerHelper.guard() > 0) {
            return ((u7a97u53e31) obj).LocalVarparamY;
        } else {
            return 0;
        }
    }

    /**
     * A positive V4PrintFlags.guard() also returns null, which looks the same as a cleared
     * reference.
     */
    public static Object readReference(Object obj) {
        if (V4PrintFlags.guard() <= 0) {
            // Returns the referent, which may itself be null once it has been collected.
            return ((WeakReference) obj).get();
        } else {
            return null;
        }
    }
}
