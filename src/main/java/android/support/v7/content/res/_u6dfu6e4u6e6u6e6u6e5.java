package android.support.v7.content.res;

import android.support.v4.view.animation._u6dfu6e3u6e0u6dfu6e7;

public class _u6dfu6e4u6e6u6e6u6e5 {
    public static int _ۢۥۧۤ = 554;

    public static int check() {
        return 0xee ^ _u6dfu6e3u6e0u6dfu6e7.flag;
    }
}
