package android.support.v4.widget;

import android.support.interpolator.BlobDataHelper;

public class WidgetFlags {
    public static int seed = 271;

    public static int guard() {
        // Negative exactly when BlobDataHelper.seed is non-negative, because the mask has its sign
        // bit set.
        return 0xffffff51 ^ BlobDataHelper.seed;
    }
}
