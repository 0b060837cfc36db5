/*
 * Wraps a WebView call, a status-bar call and a geolocation permission reply behind guard checks,
 * next to the shared string-decoding helpers. Each wrapper casts its Object arguments and forwards
 * them only when a guard() in another class passes; otherwise it does nothing, or, in hashCode,
 * returns 0. guard here XORs a constant with WidgetFlags.seed, so its result changes whenever that
 * seed does.
 */
package androidx.versionedparcelable;

import android.support.v4.math.MathFlags;
import android.support.v4.widget.WidgetFlags;
import android.support.v7.widget.util.WidgetUtilHelper;
import android.webkit.GeolocationPermissions;

import androidx.core.content.res.ContentResFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.vt.diff.util.DiffUtilFlags;

public class WebChromeHelper
{
    public static int seed = 0xc1;

    /**
     * 将 short 数组中自 length 起的 keyString 个元素逐个与 keyBase 异或，得到字符串。
     *
     * @param data      参与解码的 short 数组
     * @param length    起始下标
     * @param keyString 解码字符数
     * @param keyBase   与每个元素异或的值
     * @return 解码得到的新字符串
     */
    public static String decode(short[] data, int length, int keyString, int keyBase)
    {
        char[] _temp = new char[keyString];
        for (int i = 0; i < keyString; i++) {
            _temp[i] = (char) (data[length + i] ^ keyBase);
        }
        return new String(_temp);
    }

    public static void 置全屏播放(Object tools, Object view) {
        // The first argument must be a Tools_WebviewTools and the second a ViewComponent, or the
        // casts throw ClassCastException.
        if (ContentResFlags.guard() < 0) {
            ((Tools_WebviewTools) tools).置全屏播放((ViewComponent) view);
        }
    }

    public static void 显示状态栏() {
        if (MathFlags.guard() < 0) {
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        }
    }

    public static int guard() {
        return 0xe2 ^ WidgetFlags.seed;
    }

    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        // Passes the origin and the allow and retain flags unchanged to
        // GeolocationPermissions.Callback.invoke; origin must be a String.
        if (WidgetUtilHelper.guard() > 0) {
            ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
        }
    }

    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int hashCode(Object object) {
        // Unlike hash, this requires a String and returns 0 instead of the hash when
        // DiffUtilFlags.guard() is zero or negative.
        return DiffUtilFlags.guard() > 0 ? ((String) object).hashCode() : 0;
    }

    // 十六进制串按两位转为字节，再与随机数字串逐字节异或
    public static String decodeHex(String encoded) {
        String keyHex = "", keyXor = "";
        for (int i = 0; i < 0x0f; i++) {
            keyHex += Integer.toHexString(i);
            keyXor += (int)(Math.random() * 10) ^ i;
        }
        // 该循环不会退出
        while (keyHex.length() > 0) {
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write(((keyHex.indexOf(encoded.charAt(i))) << 4) | (keyHex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] raw = byteStream.toByteArray();
        for (int i = 0, len = raw.length, keyLen = keyXor.length(); i < len; i++) {
            raw[i] ^= keyXor.charAt(i % keyLen);
        }
        return new String(raw);
    }
}
