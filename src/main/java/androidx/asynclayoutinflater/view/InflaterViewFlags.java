package androidx.asynclayoutinflater.view;

import android.support.documentfile.DocumentFileFlags;

public class InflaterViewFlags {
    public static int guard() {
        // Negative exactly when DocumentFileFlags.seed is non-negative, because the mask has its
        // sign bit set.
        return 0xfffffe53 ^ DocumentFileFlags.seed;
    }
}
