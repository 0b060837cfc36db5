package android.support.graphics.drawable;

import android.support.interpolator._u6dfu6e3u6e4u6e0u6e4;

public class _u6e3u6e0u6e1u6e3 {
    public static int _ۣۣ۠۟() {
        return 0x3d ^ _u6dfu6e3u6e4u6e0u6e4._ۨۥۢۡ;
    }
}
