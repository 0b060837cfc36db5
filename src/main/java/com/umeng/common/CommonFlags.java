package com.umeng.common;

import android.support.v4.provider.ContentLengthHelper;

public class CommonFlags {
    /**
     * The constant has its top bit set, so the result is negative unless ContentLengthHelper.seed
     * is negative.
     */
    public static int guard() {
        return 0xfffffd6f ^ ContentLengthHelper.seed;
    }
}
