package android.arch.core.executor;

import android.support.interpolator._u6dfu6e2u6e4u6e0u6e4;

public class _u6dfu6e0u6dfu6e8u6e1 {
    public static int ۥۨۡۧ() {
        return 0x2c2 ^ _u6dfu6e2u6e4u6e0u6e4._۟ۢۥۨۡ;
    }
}
