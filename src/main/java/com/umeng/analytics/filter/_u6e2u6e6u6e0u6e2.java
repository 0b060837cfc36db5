package com.umeng.analytics.filter;

import android.support.v4.graphics.drawable.DrawableFlags;

public class _u6e2u6e6u6e0u6e2 {
    public static int ۥۥۤۦ = -240;

    public static int _ۡۧۡ() {
        return 0x71 ^ DrawableFlags.seed;
    }
}
