package androidx.core.view;

import com.umeng.ccg._u6e1u6e2u6e3u6e3;

public class ViewHelper
{
    public static int seed = -0x15d;

    public static int guard() {
        return 0xfffffb31 ^ _u6e1u6e2u6e3u6e3._ۢۢۤۤ;
    }
}
