package android.support.v7.widget.util;

import android.support.design.widget.DesignWidgetSeedFlags;
import android.support.v4.content.ContentDialogFlags;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.umeng.common.UmengCommonFlags;

import java.io.ByteArrayOutputStream;

public class MessageDialogHelper {
    public static int seed = 821;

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
     * 0xffffff0b is negative, so the XOR flips the sign and upper bits of the other class's flag.
     */
    public static int guard() {
        return 0xffffff0b ^ DesignWidgetSeedFlags.seed;
    }
    /**
     * Returns a decimal string, so -5 gives "-5". Returns null when the check is not negative.
     */
    public static String toText(int value) {
        if (UmengCommonFlags.guard() < 0) {
            return Integer.toString(value);
        } else {
            return null;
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
        while (cs.length()>0) {
        }
        byte[] bs;
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each two hex chars form one byte, high nibble first. Odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = cs.indexOf(hex.charAt(i));
            int low  = cs.indexOf(hex.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of the int it is given.
            out.write((high << 4) | low);
        }
        bs = out.toByteArray();
        {
            int n = bs.length;
            int l = cs2.length();
            // XORs byte i with cs2.charAt(i % l), which is a random mask, so the result differs
            // per call.
            for (int i = 0; i < n; i++) {
                bs[i] ^= cs2.charAt(i % l);
            }
            
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bs);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * All five text arguments must be Strings or null, or the casts throw ClassCastException.
     */
    public static void tcxxk(Object obj, Object title, Object message, Object yes, Object no, Object data) {
        // Only a strictly positive ContentDialogFlags.guard() shows the dialog. Zero skips it as
        // well.
        if (ContentDialogFlags.guard() > 0) {
            ((Tools_DialogTools) obj).tcxxk((String) title, (String) message, (String) yes, (String) no, (String) data);
        }
    }
}
