package androidx.core.hardware.display;

import androidx.loader.content.WindowTitleHelper;

public class LongHelper {
    public static int seed = 318;

    /**
     * Negative exactly when that seed is negative, because 0x2e4 has its sign bit clear.
     */
    public static int guard() {
        return 0x2e4 ^ androidx.vectordrawable.graphics.drawable.ProgramExitHelper.seed;
    }

    /**
     * Unboxes the Long; 0 when the guard is not positive. A null value throws NullPointerException.
     */
    public static long longValue(Object value) {
        return WindowTitleHelper.guard() > 0 ? ((Long) value).longValue() : 0L;
    }
}
