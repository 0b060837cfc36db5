package androidx.core.view.inputmethod;

import com.umeng.commonsdk.statistics.noise.StatisticsNoiseFlags;

public class InputMethodFlags {
    /**
     * Negative exactly when that seed is negative, because 0x3a9 has its sign bit clear.
     */
    public static int guard() {
        return 0x3a9 ^ StatisticsNoiseFlags.seed;
    }
}
