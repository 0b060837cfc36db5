package android.support.graphics.drawable;

import android.support.interpolator.InterpolatorSeedFlags;

public class GraphicsDrawableGuardFlags {
    public static int guard() {
        // -69 while InterpolatorSeedFlags.seed is -122.
        return 0x3d ^ InterpolatorSeedFlags.seed;
    }
}
