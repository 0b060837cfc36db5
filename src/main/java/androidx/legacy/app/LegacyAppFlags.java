package androidx.legacy.app;

import com.umeng.commonsdk.utils.UtilsHelper;

public class LegacyAppFlags
{
    public static int seed = 0xb7;

    /**
     * Negative exactly when that seed is negative, because 0x4af has its sign bit clear.
     */
    public static int guard() {
        return 0x4af ^ UtilsHelper.seed;
    }
}
