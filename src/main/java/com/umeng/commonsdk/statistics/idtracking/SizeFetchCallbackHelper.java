package com.umeng.commonsdk.statistics.idtracking;

import android.support.design.widget.DesignWidgetSeedFlags;
import android.support.slidingpanelayout.SlidingPaneLayoutFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageSizeFetcher;

public class SizeFetchCallbackHelper {
    public static int guard() {
        // The constant has its top bit set, so the result is negative unless
        // DesignWidgetSeedFlags.seed is negative.
        return 0xfffffcb7 ^ DesignWidgetSeedFlags.seed;
    }

    /**
     * Reports only when SlidingPaneLayoutFlags.guard() is zero or more. The error must be an
     * Exception.
     */
    public static void onError(Object callback, Object error) {
        if (SlidingPaneLayoutFlags.guard() >= 0) {
            ((ImageSizeFetcher.SizeFetchCallback) callback).onError((Exception) error);
        }
    }
}
