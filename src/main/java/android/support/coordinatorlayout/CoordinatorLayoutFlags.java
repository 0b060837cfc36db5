package android.support.coordinatorlayout;

import com.nostra13.universalimageloader.core.display.ContentDispositionHelper;

public class CoordinatorLayoutFlags {
    public static int guard() {
        // Negative constant, so the result is negative exactly when ContentDispositionHelper.seed
        // is non-negative.
        return 0xfffffc62 ^ ContentDispositionHelper.seed;
    }
}
