package android.support.v4.internal.view;

import androidx.vectordrawable.graphics.drawable.VectorGraphicsFlags;

public class InternalViewFlags {
    public static int guard() {
        // Negative exactly when VectorGraphicsFlags.seed is non-negative, because the mask has its
        // sign bit set.
        return 0xfffffd46 ^ VectorGraphicsFlags.seed;
    }
}
