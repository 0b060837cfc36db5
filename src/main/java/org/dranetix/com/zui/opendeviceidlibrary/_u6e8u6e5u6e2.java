package org.dranetix.com.zui.opendeviceidlibrary;

import android.arch.core.util._u6e0u6e5u6e6u6e0;

public class _u6e8u6e5u6e2 {
    public static int _۟ۢۧ۠۟ = 579;

    public static int _ۤۥۦۦ() {
        return 0xffffff2e ^ _u6e0u6e5u6e6u6e0._ۣۧۨ۟;
    }
}
