package android.support.v4.widget;

import android.support.interpolator._u6dfu6e2u6e4u6e0u6e4;

public class _u6e3u6e6u6e4u6e7 {
    public static int _۟ۢۢۡ۟ = 271;

    public static int _ۡ۠ۧۨ() {
        return 0xffffff51 ^ _u6dfu6e2u6e4u6e0u6e4._۟ۢۥۨۡ;
    }
}
