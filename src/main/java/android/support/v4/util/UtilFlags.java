package android.support.v4.util;

import android.support.slidingpanelayout.SlidingPaneSeedFlags;

public class UtilFlags {
    public static int guard() {
        // Has the same sign as SlidingPaneSeedFlags.seed, because 0x32c leaves the sign bit clear.
        return 0x32c ^ SlidingPaneSeedFlags.seed;
    }
}
