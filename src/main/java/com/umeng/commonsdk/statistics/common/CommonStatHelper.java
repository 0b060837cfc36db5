package com.umeng.commonsdk.statistics.common;

import android.support.print.PrintHelper;

public class CommonStatHelper
{
    public static int value = -0x338;

    public static int getFlag() {
        return 0xd4e ^ PrintHelper.seed;
    }
}
