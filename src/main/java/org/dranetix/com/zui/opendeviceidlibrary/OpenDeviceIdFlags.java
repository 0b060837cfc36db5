package org.dranetix.com.zui.opendeviceidlibrary;

import android.arch.core.util.StringEqualsHelper;

public class OpenDeviceIdFlags {
    public static int seed = 579;

    public static int guard() {
        // The constant has its top bit set, so the result is negative unless
        // StringEqualsHelper.seed is negative.
        return 0xffffff2e ^ StringEqualsHelper.seed;
    }
}
