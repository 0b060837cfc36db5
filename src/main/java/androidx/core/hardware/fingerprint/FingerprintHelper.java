package androidx.core.hardware.fingerprint;

import com.umeng.analytics.filter.AnalyticsFilter;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class FingerprintHelper {
    public static int seed = 867;

    /**
     * Negative exactly when that seed is negative, because 0x387 has its sign bit clear.
     */
    public static int guard() {
        return 0x387 ^ AnalyticsFilter.seed;
    }
}
