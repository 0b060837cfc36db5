package com.umeng.commonsdk.statistics;

import com.umeng.commonsdk.config._u6e3u6e2u6e5;

public class _u6dfu6e4u6e6u6e6u6e6 {
    public static int _۟ۧۤ۟ۨ() {
        return 0xfffffc70 ^ _u6e3u6e2u6e5._۟ۧۥ۠ۡ;
    }
}
