package android.support.v7.graphics.drawable;

import android.support.v4.view.animation._u6dfu6e3u6e0u6dfu6e7;

public class _u6dfu6dfu6e3u6e5u6e4 {
    public static int _ۣ۟ۢۤ() {
        return 0x67 ^ _u6dfu6e3u6e0u6dfu6e7.flag;
    }
}
