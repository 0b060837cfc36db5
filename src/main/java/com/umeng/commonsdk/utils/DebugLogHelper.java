package com.umeng.commonsdk.utils;

import android.util.Log;

public class DebugLogHelper
{
    public static int seed = 0x25b;

    /**
     * Logs only when UtilsHelper.guard() is zero or less. Otherwise it returns 0, as if no bytes
     * were written.
     */
    public static int d(Object tag, Object message) {
        if (UtilsHelper.guard() <= 0) {
            return Log.d((String) tag, (String) message);
        }
        return 0;
    }
}
