package com.umeng.commonsdk.utils;

import android.util.Log;

public class _u6dfu6e2u6e6u6dfu6e6
{
    public static int _ۢۧۦۥ = 0x25b;

    public static int _ۤۧۢۥ(Object tag, Object message) {
        if (UtilsHelper.getFlag() <= 0) {
            return Log.d((String) tag, (String) message);
        }
        return 0;
    }
}
