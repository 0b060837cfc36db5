package com.umeng.analytics.vshelper;

import android.support.graphics.drawable.GraphicsDrawableFlags;

public class ViewShotFlags {
    /**
     * The constant has its top bit set, so the result is negative unless
     * GraphicsDrawableFlags.seed is negative.
     */
    public static int guard() {
        return 0xfffffd43 ^ GraphicsDrawableFlags.seed;
    }
}
