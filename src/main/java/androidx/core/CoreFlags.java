package androidx.core;

import com.nostra13.universalimageloader.core.display.ContentDispositionHelper;

public class CoreFlags {
    public static int guard() {
        // Negative exactly when ContentDispositionHelper.seed is non-negative, because the mask
        // has its sign bit set.
        return 0xfffffdaf ^ ContentDispositionHelper.seed;
    }
}
