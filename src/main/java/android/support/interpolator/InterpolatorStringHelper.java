package android.support.interpolator;

import android.support.graphics.drawable.DrawableHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class InterpolatorStringHelper {
    public static int seed = 692;

    /**
     * Returns false for any text while DrawableHelper.guard() is negative; a null text throws
     * NullPointerException.
     */
    public static boolean isEmpty(Object text) {
        if (DrawableHelper.guard() >= 0) {
            return ((String) text).isEmpty();
        }
        return false;
    }
}
