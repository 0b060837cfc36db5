package android.support.v4.accessibilityservice;

import android.support.v7.appcompat._u6e7u6e3u6e1u6e6;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e1u6e4u6e1u6e2 {
    public static int _ۨۤ۟ۢ = 847;

    public static int _۟ۤۤۢۦ() {
        return 0xfffffc8e ^ androidx.asynclayoutinflater.view._u6dfu6e1u6e7u6e2._ۢۨۡۥ;
    }

    /**
     * The window must be a u7a97u53e3; it is shown only when the guard is not negative.
     */
    public static void ۦۦ۠ۦ(Object window) {
        if (_u6e7u6e3u6e1u6e6.ۦۣۡ۟() >= 0) {
            ((u7a97u53e3) window).显示();
        }
    }
}
