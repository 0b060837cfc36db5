package androidx.legacy.app;

import com.umeng.analytics.filter.FilterFlags;

public class LegacyFlags {
    /**
     * The constant's sign bit is set, so a non-negative seed gives a negative result.
     */
    public static int guard() {
        return 0xffffffca ^ FilterFlags.seed;
    }
}
