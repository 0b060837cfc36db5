package android.support.v4.view.animation;

import android.arch.core.util.StringEqualsHelper;

public class AnimationFlags {
    public static int seed = 387;

    public static int guard() {
        // Negative exactly when StringEqualsHelper.seed is non-negative, because the mask has its
        // sign bit set.
        return 0xfffffe57 ^ StringEqualsHelper.seed;
    }
}
