package com.umeng.common;

import androidx.drawerlayout.widget.DrawerWidgetFlags;

public class UmengCommonFlags {
    public static int guard() {
        // 0xd3 is positive, so the result is negative only when DrawerWidgetFlags.seed is.
        return 0xd3 ^ DrawerWidgetFlags.seed;
    }
}
