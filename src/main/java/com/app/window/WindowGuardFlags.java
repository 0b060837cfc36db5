package com.app.window;

import android.support.v7.content.res._u6dfu6e4u6e6u6e6u6e5;

public class WindowGuardFlags {
    public static int guard() {
        return 0x17d ^ _u6dfu6e4u6e6u6e6u6e5._ۢۥۧۤ;
    }
}
