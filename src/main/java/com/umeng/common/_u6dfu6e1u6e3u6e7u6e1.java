package com.umeng.common;

import android.support.v4.provider._u6e1u6e2u6e5u6e7;

public class _u6dfu6e1u6e3u6e7u6e1 {
    public static int _ۣ۟۟ۤ۟() {
        return 0xfffffd6f ^ _u6e1u6e2u6e5u6e7._۟ۧۥۥۦ;
    }
}
