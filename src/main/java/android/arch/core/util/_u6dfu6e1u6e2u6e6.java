package android.arch.core.util;

import android.support.v4.view.animation._u6dfu6e3u6e0u6dfu6e7;

public class _u6dfu6e1u6e2u6e6 {
    public static int _۟۟ۦۥ() {
        return 0x2d7 ^ _u6dfu6e3u6e0u6dfu6e7.flag;
    }
}
