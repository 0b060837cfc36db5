package com.umeng.common;

import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e8u6e5;

public class _u6e4u6e8u6dfu6e5 {
    public static int check() {
        return 0xd3 ^ _u6dfu6e4u6e2u6e8u6e5._ۧۨۧۡ;
    }
}
