package com.umeng.common;

import androidx.coordinatorlayout.widget.WindowBackgroundHelper;

import com.app.window.u4e3bu7a97u53e3;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949f;

public class TimerReader {
    public static int seed = 193;

    /**
     * The constant has its top bit set, so the result is negative unless LongHelper.seed is
     * negative.
     */
    public static int guard() {
        return 0xfffffd88 ^ androidx.core.hardware.display.LongHelper.seed;
    }

    /**
     * Returns the main window's timer, or null when the guard is positive.
     */
    public static u65f6u949f getTimer(Object window) {
        // A guard of zero still reads the timer. A window of another type throws on the cast.
        return WindowBackgroundHelper.guard() <= 0 ? ((u4e3bu7a97u53e3) window).时钟1 : null;
    }
}
