package com.umeng.common;

import android.support.v4.provider.ContentLengthHelper;

public class _u6dfu6e1u6e3u6e7u6e1 {
    public static int _ۣ۟۟ۤ۟() {
        return 0xfffffd6f ^ ContentLengthHelper.seed;
    }
}
