package android.support.v4.media.session;

import android.support.graphics.drawable.GraphicsDrawableFlags;

public class _u6dfu6e2u6e6u6e0u6e3 {
    public static int check() {
        return 0xffffff89 ^ GraphicsDrawableFlags.seed;
    }
}
