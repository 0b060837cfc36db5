package com.umeng.common;

import androidx.drawerlayout.widget.DrawerWidgetFlags;

public class _u6e4u6e8u6dfu6e5 {
    public static int check() {
        return 0xd3 ^ DrawerWidgetFlags.seed;
    }
}
