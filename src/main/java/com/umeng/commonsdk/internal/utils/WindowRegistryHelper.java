package com.umeng.commonsdk.internal.utils;

import android.support.loader.BooleanReferenceHelper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowRegistryHelper {
    /**
     * TunnelFlags.guard XORs this value. At 688 (0x2b0) it yields 0xffffff64, which is -156.
     */
    public static int seed = 688;

    /**
     * The constant has its top bit set, so the result is negative unless MainWindowHelper.seed is
     * negative.
     */
    public static int guard() {
        return 0xfffffc39 ^ androidx.core.text.MainWindowHelper.seed;
    }

    /**
     * Adds the window to the registry under the name when the guard is negative.
     */
    public static void 添加窗口(Object name, Object window) {
        if (BooleanReferenceHelper.guard() < 0) {
            u5e94u7528u64cdu4f5c.添加窗口((String) name, (u7a97u53e3Impl) window);
        }
    }
}
