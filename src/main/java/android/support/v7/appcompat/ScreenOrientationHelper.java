package android.support.v7.appcompat;

import androidx.core.hardware.display._u6e0u6e3u6e7u6e0;

import com.e4a.runtime.components.u7a97u53e3;

public class ScreenOrientationHelper {
    public static int seed = 375;

    public static int guard() {
        return 0x3a9 ^ androidx.core.view.u6e6u6e6u6e4u6df._ۤ۠ۢۦ;
    }

    /**
     * Sets the window's screen orientation when the guard is not negative.
     */
    public static void 屏幕方向(Object window, int orientation) {
        if (_u6e0u6e3u6e7u6e0._۟۟ۧ۠ۢ() >= 0) {
            ((u7a97u53e3) window).屏幕方向(orientation);
        }
    }
}
