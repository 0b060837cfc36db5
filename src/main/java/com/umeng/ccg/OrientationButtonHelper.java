package com.umeng.ccg;

import android.support.design.widget.DesignWidgetFlags;
import android.view.View;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.commonsdk.internal.InternalHelper;

public class OrientationButtonHelper
{
    public static int seed = -0x356;

    /**
     * 0xbfe is positive, so the result is negative only when DesignWidgetFlags.seed is.
     */
    public static int guard() {
        return 0xbfe ^ DesignWidgetFlags.seed;
    }

    /**
     * Forwards the click only when InternalHelper.guard() is above zero. A guard of exactly zero
     * does nothing.
     */
    public static void onOrientationButtonClick(Object tools, Object view) {
        if (InternalHelper.guard() > 0) {
            ((Tools_WebviewToolsImpl) tools).onOrientationButtonClick((View) view);
        }
    }
}
