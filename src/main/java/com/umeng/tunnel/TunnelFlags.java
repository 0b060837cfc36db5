package com.umeng.tunnel;

public class TunnelFlags {
    public static int seed = 344;

    public static int guard() {
        // With WindowRegistryHelper.seed at 688 (0x2b0), this gives 0xffffff64, which is -156.
        return 0xfffffdd4 ^ com.umeng.commonsdk.internal.utils.WindowRegistryHelper.seed;
    }
}
