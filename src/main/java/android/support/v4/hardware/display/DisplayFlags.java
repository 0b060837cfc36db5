package android.support.v4.hardware.display;

import android.arch.lifecycle.livedata.LiveDataSeedFlags;

import java.io.ByteArrayOutputStream;

public class DisplayFlags {
    public static int seed = -125;

    /**
     * Result is the other class's flag XORed with 0x238, so a second XOR with 0x238 gives back
     * that flag.
     */
    public static int guard() {
        // Gives -925 while LiveDataSeedFlags.seed is -421.
        return 0x238 ^ LiveDataSeedFlags.seed;
    }
    // 用 k 异或解码 enc 中从 key 起的 len 个字符
    public static String decode(short[] enc, int key, int len, int k) {
        // A negative len throws NegativeArraySizeException; key + len past enc.length throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short sign-extends before the XOR and the char cast keeps the low 16
            // bits: -1 with k 0 gives 0xffff.
            out[i] = (char) (enc[key + i] ^ k);
        }
        return new String(out);
    }
    public static String decodeHex(String hex) {
        String cs="";
        String cs2="";
        for (int i = 0; i < 15; i++) {
            cs=cs+Integer.toHexString(i);
            // The int is appended in decimal, so a value of 10 or more adds two chars and cs2 can
            // be longer than 15.
            cs2=cs2+((int)(Math.random()*10)^i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // A pair like "1f" gives one byte, high nibble first. Odd-length input throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = cs.indexOf(hex.charAt(i));
            int low  = cs.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bs = out.toByteArray();
        {
            int n = bs.length;
            int l = cs2.length();
            // The mask repeats every l (15) bytes: byte 15 uses cs2.charAt(0) again.
            for (int i = 0; i < n; i++) {
                // Mask chars are ASCII digits, so each byte is XORed with 48 to 57; the compound
                // assignment narrows back to byte.
                bs[i] ^= cs2.charAt(i % l);
            }
            
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset.
        return new String(bs);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException if obj is null.
        return obj.hashCode();
    }
}
