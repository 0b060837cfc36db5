package androidx.asynclayoutinflater.view;

import android.support.documentfile._u6dfu6e0u6e0u6e4u6e2;

public class _u6e0u6dfu6e4u6e6 {
    public static int flagValue() {
        return 0xfffffe53 ^ _u6dfu6e0u6e0u6e4u6e2._۟۠ۢ۠ۤ;
    }
}
