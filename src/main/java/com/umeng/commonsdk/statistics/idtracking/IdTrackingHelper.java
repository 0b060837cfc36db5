package com.umeng.commonsdk.statistics.idtracking;

import android.support.interpolator.InterpolatorStringHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class IdTrackingHelper {
    public static int seed = 297;

    public static int guard() {
        // The sign follows InterpolatorStringHelper.seed. CursorUtils moves only while this is not
        // negative.
        return 0x207 ^ InterpolatorStringHelper.seed;
    }
}
