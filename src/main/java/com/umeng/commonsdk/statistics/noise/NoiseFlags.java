package com.umeng.commonsdk.statistics.noise;

import android.support.mediacompat.StorageHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class NoiseFlags {
    public static int seed = 590;

    public static int guard() {
        // 0x3b1 is positive, so the result is negative only when StorageHelper.seed is.
        return 0x3b1 ^ StorageHelper.seed;
    }
}
