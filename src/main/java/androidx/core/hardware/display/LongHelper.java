package androidx.core.hardware.display;

import androidx.loader.content._u6dfu6e4u6e3u6e5u6e8;

public class LongHelper {
    public static int seed = 318;

    public static int guard() {
        return 0x2e4 ^ androidx.vectordrawable.graphics.drawable._u6e0u6dfu6e8u6e3._ۢۡۨۥ;
    }

    /**
     * Unboxes the Long; 0 when the guard is not positive. A null value throws NullPointerException.
     */
    public static long longValue(Object value) {
        return _u6dfu6e4u6e3u6e5u6e8.ۥۤۦ۟() > 0 ? ((Long) value).longValue() : 0L;
    }
}
