package android.support.v7.content.res;

import android.support.v4.view.animation.AnimationFlags;

public class ResFlags {
    public static int seed = 554;

    public static int guard() {
        // With AnimationFlags.seed at its initial 387, this returns 365.
        return 0xee ^ AnimationFlags.seed;
    }
}
