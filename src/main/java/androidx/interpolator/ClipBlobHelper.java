/*
 * Holds static helpers that pass a call on to another object only when a guard value from another
 * class has the right sign, plus string decoders. getItemAt and blob下载失败事件 cast their Object
 * arguments to the real types and call through; otherwise they return null or do nothing. guard
 * XORs a constant with ConfigFlags.seed, so its sign rests on that shared static seed.
 */
package androidx.interpolator;

import android.content.ClipData;
import android.support.documentfile.DocumentFileFlags;
import android.support.slidingpanelayout.SlidingPaneLayoutFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.commonsdk.config.ConfigFlags;

import java.io.ByteArrayOutputStream;

public class ClipBlobHelper {
    public static int seed = 963;

    // XOR-decodes a slice of the short array into a string
    public static String decode(short[] data, int start, int length, int key) {
        // Each output char is data[start + index] XOR key, cut to 16 bits; for example a short
        // 0x41 with key 0x01 gives 0x40. start + length past data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static ClipData.Item getItemAt(Object clipData, int position) {
        // A ClassCastException follows if clipData is not a ClipData.
        return SlidingPaneLayoutFlags.guard() > 0 ? ((ClipData) clipData).getItemAt(position) : null;
    }

    public static int guard() {
        return 0x3a3 ^ ConfigFlags.seed;
    }

    public static int hash(Object item) {
        // A null item throws NullPointerException.
        return item.hashCode();
    }

    public static String decodeHex(String text) {
        String table = "";
        String key = "";


        // table holds the hex digits 0..e, key a string of random digits
        for (int i = 0; i < 15; i++) {
            table = (new StringBuffer(table)).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer(key)).append(i ^ ((int) (Math.random() * 10))).toString();

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2)
            baos.write((table.indexOf(text.charAt(i)) << 4 | table.indexOf(text.charAt(i + 1))));

        byte[] encryptArray = baos.toByteArray();

        // never ends: marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }

        int encryptLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < encryptLength; i++)
            encryptArray[i] = (byte) (encryptArray[i] ^ key.charAt(i % keyLength));
        // never ends once the array has two or more bytes
        int index = 0;
        for (; index < encryptArray.length; index = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(encryptArray);
    }

    public static void blob下载失败事件(Object instance, Object url) {
        // This test is inverted from getItemAt: here a positive guard skips the call.
        if (DocumentFileFlags.guard() > 0) {
            return;
        }

        ((Tools_WebviewToolsImpl) instance).blob下载失败事件((String) url);
    }
}
