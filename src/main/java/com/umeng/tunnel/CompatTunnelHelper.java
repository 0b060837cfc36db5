package com.umeng.tunnel;

import android.support.v4.text.util.TextUtilHelper;

public class CompatTunnelHelper
{
    public static int seed = -0x201;

    public static int guard() {
        // The sign follows TextUtilHelper.seed. TunnelHelper reads permissions only while this is
        // negative.
        return 0xf89 ^ TextUtilHelper.seed;
    }
}
