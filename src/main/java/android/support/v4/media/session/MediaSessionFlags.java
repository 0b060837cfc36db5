package android.support.v4.media.session;

import android.support.graphics.drawable.GraphicsDrawableFlags;

public class MediaSessionFlags {
    public static int guard() {
        // Negative exactly when GraphicsDrawableFlags.seed is non-negative, because the mask has
        // its sign bit set.
        return 0xffffff89 ^ GraphicsDrawableFlags.seed;
    }
}
