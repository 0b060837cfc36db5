package org.dranetix.com.zui.opendeviceidlibrary;

import android.arch.core.util.StringEqualsHelper;

public class _u6e8u6e5u6e2 {
    public static int _۟ۢۧ۠۟ = 579;

    public static int _ۤۥۦۦ() {
        return 0xffffff2e ^ StringEqualsHelper.seed;
    }
}
