package android.support.drawerlayout;

import android.support.v4.accessibilityservice.WindowShowHelper;

import androidx.core.text._u6e4u6dfu6e6u6e3;

public class IntegerHelper {
    public static int seed = 733;

    /**
     * Negative while the other class's field is non-negative.
     */
    public static int guard() {
        return 0xfffffd1a ^ WindowShowHelper.seed;
    }

    /**
     * Boxes the value; null when the guard is not positive.
     */
    public static Integer valueOf(int value) {
        return _u6e4u6dfu6e6u6e3._ۡۡۡ۠() > 0 ? Integer.valueOf(value) : null;
    }
}
