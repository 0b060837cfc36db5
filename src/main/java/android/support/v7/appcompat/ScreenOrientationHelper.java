package android.support.v7.appcompat;

import androidx.core.hardware.display.LongHelper;

import com.e4a.runtime.components.u7a97u53e3;

public class ScreenOrientationHelper {
    public static int seed = 375;

    /**
     * Has the same sign as CoreViewFlags.seed, because 0x3a9 leaves the sign bit clear.
     */
    public static int guard() {
        return 0x3a9 ^ androidx.core.view.CoreViewFlags.seed;
    }

    /**
     * Sets the window's screen orientation when the guard is not negative.
     */
    public static void 屏幕方向(Object window, int orientation) {
        // LongHelper's guard decides whether the orientation is applied, not this class's own
        // guard().
        if (LongHelper.guard() >= 0) {
            ((u7a97u53e3) window).屏幕方向(orientation);
        }
    }
}
