package androidx.core.content.res;

import android.support.interpolator.InterpolatorSeedFlags;

public class ContentResFlags {
    public static int guard() {
        // Has the same sign as InterpolatorSeedFlags.seed, because 0x29f leaves the sign bit
        // clear.
        return 0x29f ^ InterpolatorSeedFlags.seed;
    }
}
