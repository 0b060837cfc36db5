package android.support.annotation;

import android.support.v4.graphics.drawable._u6dfu6e4u6e1u6e8u6e4;

public class _u6e4u6e8u6e4 {
    public static int _ۣۣ۟ۢ() {
        return 0x92 ^ _u6dfu6e4u6e1u6e8u6e4.ۥۢۤۢ;
    }
}
