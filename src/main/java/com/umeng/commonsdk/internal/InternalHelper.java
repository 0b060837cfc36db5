package com.umeng.commonsdk.internal;

import android.support.print.PrintFlags;

public class InternalHelper
{
    public static int seed = 0x274;

    /**
     * The sign follows PrintFlags.seed. OrientationButtonHelper forwards only when this is above
     * zero.
     */
    public static int guard() {
        return 0xe42 ^ PrintFlags.seed;
    }
}
