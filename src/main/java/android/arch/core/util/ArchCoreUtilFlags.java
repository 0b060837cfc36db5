package android.arch.core.util;

import android.support.v4.view.animation._u6dfu6e3u6e0u6dfu6e7;

public class ArchCoreUtilFlags {
    public static int guard() {
        return 0x2d7 ^ _u6dfu6e3u6e0u6dfu6e7.flag;
    }
}
