package androidx.core.hardware.display;

import androidx.loader.content._u6dfu6e4u6e3u6e5u6e8;

public class _u6e0u6e3u6e7u6e0 {
    public static int flag = 318;

    public static int _۟۟ۧ۠ۢ() {
        return 0x2e4 ^ androidx.vectordrawable.graphics.drawable._u6e0u6dfu6e8u6e3._ۢۡۨۥ;
    }

    /**
     * Unboxes the Long; 0 when the guard is not positive. A null value throws NullPointerException.
     */
    public static long _ۤۧۦۢ(Object value) {
        return _u6dfu6e4u6e3u6e5u6e8.ۥۤۦ۟() > 0 ? ((Long) value).longValue() : 0L;
    }
}
