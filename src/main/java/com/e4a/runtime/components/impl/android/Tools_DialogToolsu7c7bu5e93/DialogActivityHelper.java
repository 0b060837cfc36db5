/*
 * Guard-checked bridges used around dialogs: they start an activity for a result, feed a
 * MotionEvent to a GestureDetector, box a long, and report a fetched size to an
 * ImageSizeFetcher.SizeFetchCallback. Each bridge tests a different class's guard(). It then
 * performs the call, returns a fallback (false or null), or does nothing. The class also keeps its
 * own seed and guard() and the decode and decodeHex routines.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageSizeFetcher;

import java.io.ByteArrayOutputStream;

public class DialogActivityHelper {

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // When the check fails no activity starts, so no result will ever arrive for requestCode.
        if (com.umeng.tunnel.BooleanReferenceReader.guard() > 0) {
            ((mainActivity) activity).startActivityForResult((android.content.Intent) intent, requestCode);
        }
    }

    public static boolean onTouchEvent(Object detector, Object event) {
        // A false from a failed check looks the same as the detector not consuming the event.
        return android.support.v4.net.NetFlags.guard() > 0 ? ((android.view.GestureDetector) detector).onTouchEvent((android.view.MotionEvent) event) : false;
    }

    public static Long boxLong(long value) {
        // Long.valueOf may return a cached instance for small values, so compare results with
        // equals. A null result unboxed to long throws NullPointerException.
        return android.support.v4.app.AppFlags.guard() >= 0 ? Long.valueOf((long) value) : null;
    }

    public static void notifySize(Object target, long size) {
        if (com.umeng.commonsdk.statistics.common.Base64SaveEventHelper.guard() < 0) {
            // The cast happens before the callback runs, so target must implement
            // SizeFetchCallback whenever the check passes.
            ImageSizeFetcher.SizeFetchCallback callback = (ImageSizeFetcher.SizeFetchCallback) target;
            callback.onSizeFetched((long) size);
        }
    }

    public static int hash(Object target) {
        return target.hashCode();
    }

    public static int seed = 799;
    public static int guard() {
        // 0xae is 174, a positive base, so the result is negative exactly when
        // VectorGraphicsFlags.seed is negative.
        int base = 0xae;
        return base ^ androidx.vectordrawable.graphics.drawable.VectorGraphicsFlags.seed;
    }
    public static String decode(short[] data, int xor, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            // xor offsets into data: with data {0,104}, xor 1, size 1 and key 1, the only char is
            // 105.
            result[i] = ((char) (data[xor + i] ^ key));
            i++;
        }
        return new String(result);
    }

    public static String decodeHex(String s) {
        char[] mapstr = "".toCharArray();
        for (int i = 0; i < 15; i++)
            mapstr = new String(mapstr).concat(Integer.toHexString(i).toString()).toCharArray();
        // The key is built from random digits XORed with their index, so it changes on every call.
        char[] keystr = "".toCharArray();
        for (int i = 0; i < 15; i++)
            keystr = new String(keystr).concat(Integer.toString((int) (Math.random() * 10) ^ i)).toCharArray();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair becomes one byte by position in mapstr: "1a" gives 1<<4|10 = 26.
            baos.write((new String(mapstr).indexOf(s.charAt(i)) << 4 | new String(mapstr).indexOf(s.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, keylen = new String(keystr).length(); i < marker.length(); i++)
            buf[i] ^= new String(keystr).charAt(i % keylen);
        // never finishes once buf holds two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
