package android.support.compat;

import android.support.mediacompat.MediaCompat;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class SupportCompatHelper {
    public static int seed = 476;

    public static int guard() {
        // 594 while MediaCompat.seed is 836; ContextHelper and InterpolatorHelper need it
        // non-negative.
        return 0x116 ^ MediaCompat.seed;
    }
}
