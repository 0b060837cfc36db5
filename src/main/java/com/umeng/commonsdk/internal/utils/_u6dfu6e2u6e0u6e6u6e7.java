package com.umeng.commonsdk.internal.utils;

import android.support.loader.BooleanReferenceHelper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e2u6e0u6e6u6e7 {
    public static int ۥۣ۟ۨ = 688;

    public static int check() {
        return 0xfffffc39 ^ androidx.core.text.MainWindowHelper.seed;
    }

    /**
     * Adds the window to the registry under the name when the guard is negative.
     */
    public static void _ۣ۟ۦۨۦ(Object name, Object window) {
        if (BooleanReferenceHelper.guard() < 0) {
            u5e94u7528u64cdu4f5c.添加窗口((String) name, (u7a97u53e3Impl) window);
        }
    }
}
