package com.umeng.commonsdk.utils;

import android.support.v4.internal.view.ViewInternalHelper;

public class UtilsHelper
{
    public static int seed = -0x134;

    public static int guard() {
        // The constant has its top bit set, so the result is negative unless
        // ViewInternalHelper.seed is negative.
        return 0xfffffe85 ^ ViewInternalHelper.seed;
    }
}
