/*
 * Static helpers that each cast Object arguments to a concrete type and make one call: adding a
 * dialog positive button, reporting a save failure, setting a dialog title, updating a WebView
 * storage quota or setting a list item style. Each call runs only when another class's guard()
 * value passes a sign test. The class also supplies the shared XOR decoder decode, a hash wrapper
 * and a hex decoder. The helpers are independent, and none reads or writes the public seed field.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.drawerlayout.IntegerHelper;
import android.support.v4.app.AppFlags;
import android.support.v4.widget.WidgetFlags;
import android.webkit.WebStorage;

import androidx.coordinatorlayout.widget.WindowBackgroundHelper;
import androidx.lifecycle.livedata.core.WindowLookupHelper;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846;
import com.umeng.ccg.OrientationButtonHelper;

import java.io.ByteArrayOutputStream;

/**
 * 从指定字符数组中获取指定区间内的字符，并经过简单的异或解密
 */
public class DialogHelper {
    public static int seed = -710;

    /**
     * Takes count shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char; for example, 3 with key 0x42 gives 0x41, "A". A range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static android.app.AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        // Returns the builder from setPositiveButton so calls can chain, but returns null when the
        // guard is positive, so callers must allow for null.
        if (WindowBackgroundHelper.guard() <= 0) {
            return ((android.app.AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static void invokeOnFailure(Object callback, Object message) {
        // The test here is reversed compared with most gates: the failure callback fires only when
        // AppFlags.guard() is strictly positive.
        if (AppFlags.guard() > 0) {
            ((FileSaver.SaveCallback) callback).onFailure((String) message);
        }
    }

    /**
     * A null argument throws NullPointerException, because hashCode is called directly.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void setDialogTitle(Object dialogTools, Object title) {
        if (WindowLookupHelper.guard() >= 0) {
            ((Tools_DialogTools) dialogTools).可变dialog更新标题((String) title);
        }
    }

    public static void updateQuota(Object quotaUpdater, long quota) {
        if (OrientationButtonHelper.guard() <= 0) {
            ((android.webkit.WebStorage.QuotaUpdater) quotaUpdater).updateQuota(quota);
        }
    }

    public static void setItemStyle(Object listBox, int style) {
        if (WidgetFlags.guard() >= 0) {
            ((u56feu7247u5217u8868u6846) listBox).置项目样式(style);
        }
    }

    /**
     * Recomputed from IntegerHelper.seed on every call, so the result changes if that public field
     * is reassigned.
     */
    public static int guard() {
        return 0xffffff3b ^ IntegerHelper.seed;
    }

    /**
     *
     * 解码十六进制随机填充字符串
     *
     * @param encoded 编码后的字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String encoded) {
        // 十六进制字符表
        String randomHex = "";
        // 随机数密钥
        String randomKey = "";

        // Builds the lookup table from Integer.toHexString of indexes 0 to 14, and a key of
        // decimal numbers, each the index XORed with a random value from 0 to 9, so the key
        // differs on every call.
        for (int i = 0; i < 0x0f; ++i) {
            randomHex = randomHex + Integer.toHexString(i);
            randomKey = randomKey + (i ^ (int) (Math.random() * 10));
        }

        // 1. 将十六进制加密字符还原成字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads the input two characters at a time; an odd-length input throws
        // StringIndexOutOfBoundsException on the second charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            // 两个字符对应一个byte
            int chr1 = randomHex.indexOf(encoded.charAt(i));
            int chr2 = randomHex.indexOf(encoded.charAt(i + 1));
            // Example: "1a" maps to indexes 1 and 10, so (1 << 4) | 10 writes the byte 26.
            baos.write((chr1 << 4) | chr2);
        }
        byte[] bytes = baos.toByteArray();

        // 2. 去除随机数，还原加密字节数组
        String x = "a";
        // x 每轮都被重新设为 "a"，此循环不会结束
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }
        int length = x.length();
        int keyLen = randomKey.length();
        for (int i = 0; i < length; ++i) {
            int z = randomKey.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ z);
        }

        // 3. 解密字节数组
        for (int j = 0; j < bytes.length; ) {
            if (!"".equals("")) {
                j++;
            } else {
                j = "".length() + 1;
            }
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
