package android.support.design.widget;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;

public class DesignWidgetFlags
{
    public static int seed = -0x12d;

    public static int guard() {
        // Negative constant: the result is negative exactly when AppCompatDrawableHelper.seed is
        // non-negative.
        return 0xfffff0e6 ^ AppCompatDrawableHelper.seed;
    }
}
