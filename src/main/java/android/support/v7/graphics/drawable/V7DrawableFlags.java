package android.support.v7.graphics.drawable;

import android.support.v4.view.animation.AnimationFlags;

public class V7DrawableFlags {
    public static int guard() {
        // With AnimationFlags.seed at its initial 387, this returns 484.
        return 0x67 ^ AnimationFlags.seed;
    }
}
