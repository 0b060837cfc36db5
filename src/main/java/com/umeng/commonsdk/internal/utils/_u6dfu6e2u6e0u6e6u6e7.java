package com.umeng.commonsdk.internal.utils;

import android.support.loader._u6dfu6e5u6e2u6e1;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e2u6e0u6e6u6e7 {
    public static int ۥۣ۟ۨ = 688;

    public static int check() {
        return 0xfffffc39 ^ androidx.core.text._u6e4u6dfu6e6u6e3._۟ۥۧۢ;
    }

    /**
     * Adds the window to the registry under the name when the guard is negative.
     */
    public static void _ۣ۟ۦۨۦ(Object name, Object window) {
        if (_u6dfu6e5u6e2u6e1._۟ۢۥ۠() < 0) {
            u5e94u7528u64cdu4f5c.添加窗口((String) name, (u7a97u53e3Impl) window);
        }
    }
}
