package com.umeng.analytics.filter;

import android.support.v4.graphics.drawable.DrawableFlags;

public class FilterFlags {
    public static int seed = -240;

    /**
     * 0x71 is positive, so the result is negative only when DrawableFlags.seed is.
     */
    public static int guard() {
        return 0x71 ^ DrawableFlags.seed;
    }
}
