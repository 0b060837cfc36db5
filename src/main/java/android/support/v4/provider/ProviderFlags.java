package android.support.v4.provider;

import com.umeng.commonsdk.config.ConfigFlags;

public class ProviderFlags {
    public static int guard() {
        // Negative exactly when ConfigFlags.seed is non-negative, because the mask has its sign
        // bit set.
        return 0xfffffda2 ^ ConfigFlags.seed;
    }
}
