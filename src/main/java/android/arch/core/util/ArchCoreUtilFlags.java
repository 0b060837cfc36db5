package android.arch.core.util;

import android.support.v4.view.animation.AnimationFlags;

public class ArchCoreUtilFlags {
    /**
     * 0x2d7 is positive, so the result is negative exactly when AnimationFlags.seed is.
     */
    public static int guard() {
        return 0x2d7 ^ AnimationFlags.seed;
    }
}
