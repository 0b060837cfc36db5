/*
 * Wraps a WebView PermissionRequest grant and a ByteArrayOutputStream close behind guard checks
 * from other classes. The casts inside grant and close fix the real types the Object arguments
 * must have. guard XORs a constant with GraphicsDrawableFlags.seed. decode and decodeHex turn
 * encoded data back into strings.
 */
package androidx.lifecycle.livedata.core;

import android.arch.core.ArchCoreFlags;
import android.support.graphics.drawable.GraphicsDrawableFlags;
import android.webkit.PermissionRequest;

import com.app.window.WindowGuardFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class StreamPermissionHelper {
    public static int seed = -697;

    // XOR-decodes a slice of the short array into a string
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        return 0xcf ^ GraphicsDrawableFlags.seed;
    }

    public static void close(Object stream) throws IOException {
        // The stream is closed only when ArchCoreFlags.guard() is negative; closing a
        // ByteArrayOutputStream has no effect on its data.
        if (ArchCoreFlags.guard() < 0) {
            ((ByteArrayOutputStream) stream).close();

        }
    }

    public static void grant(Object permission, Object resources) {
        // Granting needs a strictly positive WindowGuardFlags.guard(); resources must be a
        // String[] of the requested resources.
        if (WindowGuardFlags.guard() <= 0) {
            return;
        }

        ((PermissionRequest) permission).grant((String[]) resources);
    }

    public static String decodeHex(String text) {
        String table = "";
        String key = "";

        // table holds the hex digits 0..e, key a string of random digits
        for (int i = 0; i < 15; i++) {
            table = (new StringBuffer(table)).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer(key)).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        // The initial capacity is half the text length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);


        // negative indexes: throws for any non-empty text
        for (; text.length() > 0; )
            baos.write((table.indexOf(text.charAt(-2)) << 4 | table.indexOf(text.charAt(-1))));
        byte[] encryptArray = baos.toByteArray();
        int encryptLength = encryptArray.length;

        int keyLength = key.length();
        // Each byte is XORed in turn with a char of key, wrapping with i % keyLength.
        for (int i = 0; i < encryptLength; i++)
            encryptArray[i] = (byte) (encryptArray[i] ^ key.charAt(i % keyLength));

        return new String(encryptArray);
    }

    public static int hash(Object item) {
        return item.hashCode();
    }
}
