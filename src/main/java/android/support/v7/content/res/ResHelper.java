package android.support.v7.content.res;

import androidx.legacy.app.LegacyAppFlags;

public class ResHelper
{
    public static int seed = -0x117;

    public static int guard() {
        // Negative exactly when LegacyAppFlags.seed is non-negative, because the mask has its sign
        // bit set.
        return 0xfffffe81 ^ LegacyAppFlags.seed;
    }
}
