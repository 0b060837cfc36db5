package androidx.customview.widget;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;

public class CustomViewWidgetFlags {
    /**
     * Negative exactly when that seed is negative, because 0x2e1 has its sign bit clear.
     */
    public static int guard() {
        return 0x2e1 ^ GraphicsDrawableSeedFlags.seed;
    }
}
