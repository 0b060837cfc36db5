/*
 * Hides the owner's orientation button when run. The owner and the button are each read through a
 * static accessor that returns null when its guard check fails, so the hide is skipped whenever
 * the lookup yields null.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.util.StringEqualsHelper;
import android.view.View;
import android.widget.ImageView;

import androidx.asynclayoutinflater.view.CockroachViewHelper;
import androidx.core.VisibilityHelper;

class HideButtonRunnable implements Runnable {
    final Tools_WebviewToolsImpl owner;

    HideButtonRunnable(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    public static Tools_WebviewToolsImpl getOwner(Object obj) {
        if (VisibilityHelper.guard() > 0) {
            return ((HideButtonRunnable) obj).owner;
        }
        return null;
    }

    @Override
    public void run() {
        // The button is looked up twice, once for the null test and again for the visibility call,
        // and both lookups go through the same guarded accessors.
        if (getOrientationButton(getOwner(this)) != null) {
            // GONE: the button is hidden and also gives up its layout space.
            CockroachViewHelper.setVisibility(getOrientationButton(getOwner(this)), View.GONE);
        }
    }

    public static ImageView getOrientationButton(Object obj) {
        if (StringEqualsHelper.guard() <= 0) {
            return ((Tools_WebviewToolsImpl) obj).orientationButton;
        }
        return null;
    }
}
