package com.umeng.commonsdk.statistics;

import com.umeng.commonsdk.config.ConfigFlags;

public class StatisticsFlags {
    public static int guard() {
        // With ConfigFlags.seed at 149 (0x95), this gives 0xfffffce5, which is -795.
        return 0xfffffc70 ^ ConfigFlags.seed;
    }
}
