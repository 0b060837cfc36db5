package com.umeng.commonsdk.statistics.common;

import android.support.print.PrintHelper;

public class CommonStatHelper
{
    public static int seed = -0x338;

    public static int guard() {
        // The sign follows PrintHelper.seed. ClickListenerOwnerHelper reads the owner only while
        // this is zero or less.
        return 0xd4e ^ PrintHelper.seed;
    }
}
