package androidx.asynclayoutinflater.view;

import android.support.drawerlayout.IntegerHelper;
import android.widget.ImageView;

import com.app.window.u4e3bu7a97u53e3;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.umeng.commonsdk.internal.utils.WindowRegistryHelper;

public class CockroachViewHelper {
    public static int seed = 651;

    public static int guard() {
        // Negative exactly when CockroachHelper.seed is non-negative, because the mask has its
        // sign bit set.
        return 0xfffffe17 ^ android.support.design.widget.CockroachHelper.seed;
    }

    /**
     * Returns the main window's crash catcher, or null when the guard is positive.
     */
    public static Tools_Cockroach getCockroach(Object window) {
        // IntegerHelper's guard decides this, not this class's own guard(). Zero counts as
        // passing.
        return IntegerHelper.guard() <= 0 ? ((u4e3bu7a97u53e3) window).Tools_Cockroach1 : null;
    }

    /**
     * Sets the view's visibility when the guard is not positive.
     */
    public static void setVisibility(Object view, int visibility) {
        // WindowRegistryHelper's guard decides this. Zero counts as passing, and the int is passed
        // through unchecked.
        if (WindowRegistryHelper.guard() <= 0) {
            ((ImageView) view).setVisibility(visibility);
        }
    }
}
