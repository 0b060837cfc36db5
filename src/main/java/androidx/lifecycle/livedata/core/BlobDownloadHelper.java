/*
 * Passes a blob start-download event with its bytes, URL, content disposition and size on to a
 * Tools_WebviewToolsImpl, but only when BooleanReferenceHelper.guard() is negative. Its own guard
 * XORs a negative literal with InternalFlags.seed. decode and decodeHex turn encoded data back
 * into strings.
 */
package androidx.lifecycle.livedata.core;

import android.support.loader.BooleanReferenceHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.commonsdk.internal.InternalFlags;

import java.io.ByteArrayOutputStream;

public class BlobDownloadHelper {
    public static int seed = -768;

    // XOR-decodes a slice of the short array into a string
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static void blob开始下载事件(Object instance, Object blob, Object url, Object contentDisposition, long size) {
        // Zero or any positive guard skips the call; blob must be a byte[] and url and
        // contentDisposition Strings, or the casts throw.
        if (BooleanReferenceHelper.guard() >= 0) {
            return;
        }

        ((Tools_WebviewToolsImpl) instance).blob开始下载事件((byte[]) blob, (String) url, (String) contentDisposition, size);
    }

    public static int guard() {
        // The literal is a negative int, so the sign of the result depends on the sign of
        // InternalFlags.seed.
        return 0xfffffe11 ^ InternalFlags.seed;
    }

    public static int hash(Object item) {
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

        // never ends: the table is never empty
        for (; table.length() > 0; ) {

        }






        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2)
            baos.write((table.indexOf(text.charAt(i)) << 4 | table.indexOf(text.charAt(i + 1))));

        byte[] encryptArray = baos.toByteArray();
        int encryptLength = encryptArray.length;
        int keyLength = key.length();
        // Each byte is XORed with key.charAt(i % keyLength), cycling through key: byte keyLength
        // reuses key char 0.
        for (int i = 0; i < encryptLength; i++)
            encryptArray[i] = (byte) (encryptArray[i] ^ key.charAt(i % keyLength));

        return new String(encryptArray);
    }
}
