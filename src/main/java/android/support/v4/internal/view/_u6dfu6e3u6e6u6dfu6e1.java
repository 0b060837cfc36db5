package android.support.v4.internal.view;

import androidx.vectordrawable.graphics.drawable._u6dfu6dfu6e1u6dfu6e6;

public class _u6dfu6e3u6e6u6dfu6e1 {
    public static int _۟۠ۨۡۡ() {
        return 0xfffffd46 ^ _u6dfu6dfu6e1u6dfu6e6._ۣۥۨۢ;
    }
}
