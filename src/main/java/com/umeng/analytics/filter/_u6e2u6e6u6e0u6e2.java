package com.umeng.analytics.filter;

import android.support.v4.graphics.drawable._u6dfu6e4u6e1u6e8u6e4;

public class _u6e2u6e6u6e0u6e2 {
    public static int ۥۥۤۦ = -240;

    public static int _ۡۧۡ() {
        return 0x71 ^ _u6dfu6e4u6e1u6e8u6e4.ۥۢۤۢ;
    }
}
