package com.umeng.vt.diff;

import androidx.asynclayoutinflater.view.CockroachViewHelper;

import com.e4a.runtime.components.u7a97u53e3;

public class TitleBarHelper {
    public static int seed = 455;

    public static int guard() {
        // 0x2f7 is positive, so the result is negative only when WindowBackgroundHelper.seed is.
        return 0x2f7 ^ androidx.coordinatorlayout.widget.WindowBackgroundHelper.seed;
    }

    /**
     * Shows or hides the window's title bar when the guard is negative.
     */
    public static void 显示标题栏(Object window, boolean show) {
        if (CockroachViewHelper.guard() < 0) {
            ((u7a97u53e3) window).显示标题栏(show);
        }
    }
}
