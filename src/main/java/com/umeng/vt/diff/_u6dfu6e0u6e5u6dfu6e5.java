package com.umeng.vt.diff;

import androidx.asynclayoutinflater.view._u6dfu6e1u6e7u6e2;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e0u6e5u6dfu6e5 {
    public static int flag = 455;

    public static int _ۤۦۢۡ() {
        return 0x2f7 ^ androidx.coordinatorlayout.widget._u6e3u6e2u6e5u6df._ۡۤ۠ۧ;
    }

    /**
     * Shows or hides the window's title bar when the guard is negative.
     */
    public static void _ۨۤۡۤ(Object window, boolean show) {
        if (_u6dfu6e1u6e7u6e2._ۣ۟ۦ۠() < 0) {
            ((u7a97u53e3) window).显示标题栏(show);
        }
    }
}
