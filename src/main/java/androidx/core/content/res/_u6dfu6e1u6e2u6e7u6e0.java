package androidx.core.content.res;

import android.support.interpolator.InterpolatorSeedFlags;

public class _u6dfu6e1u6e2u6e7u6e0 {
    public static int _۟ۧۤ۠ۨ() {
        return 0x29f ^ InterpolatorSeedFlags.seed;
    }
}
