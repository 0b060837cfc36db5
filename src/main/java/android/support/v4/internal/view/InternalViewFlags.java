package android.support.v4.internal.view;

import androidx.vectordrawable.graphics.drawable._u6dfu6dfu6e1u6dfu6e6;

public class InternalViewFlags {
    public static int guard() {
        return 0xfffffd46 ^ _u6dfu6dfu6e1u6dfu6e6._ۣۥۨۢ;
    }
}
