package android.support.v4.accessibilityservice;

import androidx.customview.CustomViewFlags;

public class AccessibilityServiceFlags
{
    public static int seed = 0x5f;

    public static int guard() {
        // Negative constant: the result is negative exactly when CustomViewFlags.seed is
        // non-negative.
        return 0xfffff3ac ^ CustomViewFlags.seed;
    }
}
