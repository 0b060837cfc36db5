/*
 * Routes calls to other components through guard checks and keeps the common string-decoding
 * helpers. Each wrapper casts its Object arguments to the expected type and makes the call only
 * when another class's guard() meets its condition. bctjsj runs on a Tools_Umeng when
 * LoaderContentFlags.guard() is negative. 添加快捷方式 runs with two strings when
 * LiveDataCoreFlags.guard() is zero or below. get calls Map.get when WindowTitleHelper.guard() is
 * positive and returns null otherwise.
 */
package androidx.versionedparcelable;

import android.arch.lifecycle.livedata.core.LiveDataCoreFlags;

import androidx.loader.content.WindowTitleHelper;
import androidx.loader.content.LoaderContentFlags;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.nostra13.universalimageloader.core.display.ContentDispositionHelper;

import java.util.Map;

public class ShortcutHelper
{
    public static int seed = -0x274;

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

    public static int guard() {
        // The value follows ContentDispositionHelper.seed, which is read at each call, so the
        // result is not fixed.
        return 0xfffffdf0 ^ ContentDispositionHelper.seed;
    }

    public static void bctjsj(Object object) {
        if (LoaderContentFlags.guard() < 0) {
            ((Tools_Umeng) object).bctjsj();
        }
    }

    public static void 添加快捷方式(Object activity, Object title) {
        if (LiveDataCoreFlags.guard() <= 0) {
            // Both arguments must be Strings; any other type throws ClassCastException before the
            // call is made.
            u63a5u53e3u51fdu65701.添加快捷方式((String) activity, (String) title);
        }
    }

    // 十六进制串按两位转为字节，再与随机数字串异或
    public static String decodeHex(String encoded) {
        String keyHex = "", keyXor = "";
        for (int i = 0; i < 0x0f; i++) {
            keyHex += Integer.toHexString(i);
            keyXor += (int)(Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteStream.write(((keyHex.indexOf(encoded.charAt(i))) << 4) | (keyHex.indexOf(encoded.charAt(i + 1))));
        }
        byte[] raw = byteStream.toByteArray();
        int len = raw.length;
        int keyLen = keyXor.length();
        while (len > 0) {
            raw[-1] ^= keyXor.charAt(-1 % keyLen);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int hash(Object object) {
        return object.hashCode();
    }

    public static Object get(Object map, Object key) {
        // A null result can mean either that the guard failed or that the map has no entry for the
        // key.
        return WindowTitleHelper.guard() > 0
            ? ((Map) map).get(key)
            : null;
    }
}
