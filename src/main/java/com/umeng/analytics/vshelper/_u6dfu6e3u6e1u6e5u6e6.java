package com.umeng.analytics.vshelper;

import android.support.graphics.drawable.GraphicsDrawableFlags;

public class _u6dfu6e3u6e1u6e5u6e6 {
    public static int ۥۣۤۡ() {
        return 0xfffffd43 ^ GraphicsDrawableFlags.seed;
    }
}
