package androidx.asynclayoutinflater.view;

import android.support.documentfile.DocumentFileFlags;

public class _u6e0u6dfu6e4u6e6 {
    public static int flagValue() {
        return 0xfffffe53 ^ DocumentFileFlags.seed;
    }
}
