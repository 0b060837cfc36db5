/*
 * Static wrappers that cast Object arguments and forward them to permission, status-bar, dialog
 * and view calls, each only when another class's guard() passes, alongside decode, decodeHex and
 * hash utilities. The comparison differs per method: 信息框 and setBackgroundColor also run when
 * their guard returns zero, while pdccqx and 置黑字体状态栏和导航栏颜色 need a result above zero. When skipped,
 * pdccqx returns false and the void methods do nothing.
 */
package com.e4a.runtime.components.impl.android.device;

import android.arch.core.util.ArchCoreUtilFlags;
import android.arch.lifecycle.livedata.LiveDataFlags;
import android.support.documentfile.DocumentFileFlags;
import android.support.v4.database.sqlite.SqliteFlags;
import android.view.View;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;

/**
 * UI界面类库 - 工具辅助类。
 */
public class UiHelper {
    public static int seed = 982;
    public static String decode(short[] shorts, int keyOffset, int len, int xorKey) {
        char[] chars = new char[len];
        final int charLens = chars.length;
        for (int i = 0; i < charLens; i++) {
            chars[i] = (char) (shorts[i + keyOffset] ^ xorKey);
        }
        return new String(chars);
    }

    public static int guard() {
        return 0x0000000EB ^ DocumentFileFlags.seed;
    }

    public static boolean pdccqx(Object tools) {
        if (ArchCoreUtilFlags.guard() > 0) {
            // tools must be a Tools_PermissionTools or the cast throws ClassCastException; its
            // boolean result is passed straight back.
            return ((Tools_PermissionTools) tools).pdccqx();
        }
        return false;
    }

    public static String decodeHex(String encodedString) {
        int hexLength = 16 - 1;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < hexLength; i++) {
            // hexChars ends up as the fifteen lowercase digits 0 through e, so indexOf below maps
            // '0'..'9' to 0..9 and 'a'..'e' to 10..14.
            hexChars += Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10) ^ i));
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
                encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            // Each pair of characters becomes one byte with the first as the high nibble: "1a"
            // gives 1 << 4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException
            // at charAt(i + 1).
            byteStream.write((hexChars.indexOf(encodedString.charAt(i)) << 4)
                    | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] encryptedBytes = byteStream.toByteArray();
        String padding = "a";
        // Encoder junk: padding never becomes empty, so this loop does not end.
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "a";
            }
        }
        int decryptStringLens = padding.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < decryptStringLens; i++) {
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ keyChars.charAt(i % keyLen));
        }
        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void 置黑字体状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
        if (SqliteFlags.guard() > 0) {
            u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(statusBarColor, navigationBarColor);
        }
    }

    public static void 信息框(Object title, Object message, Object button) {
        if (LiveDataFlags.guard() >= 0) {
            // All three arguments are cast to String, so a non-String value throws
            // ClassCastException while null passes on to 信息框.
            u63a5u53e3u51fdu65701.信息框((String) title, (String) message, (String) button);
        }
    }

    /**
     * This uses the same guard as 置黑字体状态栏和导航栏颜色 but with >= 0, so a zero result still
     * sets the color here while that method skips its call. view must be a View.
     */
    public static void setBackgroundColor(Object view, int color) {
        if (SqliteFlags.guard() >= 0) {
            ((View) view).setBackgroundColor(color);
        }
    }
}
