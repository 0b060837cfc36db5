package com.umeng.tunnel;

public class _u6dfu6dfu6e3u6dfu6e4 {
    public static int _ۡۨ۠ۦ = 344;

    public static int _۟ۢۥۣۡ() {
        return 0xfffffdd4 ^ com.umeng.commonsdk.internal.utils._u6dfu6e2u6e0u6e6u6e7.ۥۣ۟ۨ;
    }
}
