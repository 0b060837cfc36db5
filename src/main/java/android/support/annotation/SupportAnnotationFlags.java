package android.support.annotation;

import android.support.v4.graphics.drawable._u6dfu6e4u6e1u6e8u6e4;

public class SupportAnnotationFlags {
    public static int guard() {
        return 0x92 ^ _u6dfu6e4u6e1u6e8u6e4.ۥۢۤۢ;
    }
}
