package android.support.graphics.drawable;

import android.support.v4.graphics.drawable.ContentUriHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class DrawableHelper {
    public static int seed = 574;

    public static int guard() {
        // 247 while ContentUriHelper.seed is 378; ContextHelper and InterpolatorStringHelper need
        // it non-negative.
        return 0x18d ^ ContentUriHelper.seed;
    }
}
