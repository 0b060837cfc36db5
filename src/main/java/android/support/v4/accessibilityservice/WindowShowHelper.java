package android.support.v4.accessibilityservice;

import android.support.v7.appcompat.ScreenOrientationHelper;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowShowHelper {
    /**
     * IntegerHelper.guard() XORs this with 0xfffffd1a, giving -427 at 847.
     */
    public static int seed = 847;

    public static int guard() {
        // The constant is negative, so the sign is opposite to CockroachViewHelper.seed's.
        return 0xfffffc8e ^ androidx.asynclayoutinflater.view.CockroachViewHelper.seed;
    }

    /**
     * The window must be a u7a97u53e3; it is shown only when the guard is not negative.
     */
    public static void 显示(Object window) {
        if (ScreenOrientationHelper.guard() >= 0) {
            ((u7a97u53e3) window).显示();
        }
    }
}
