package com.umeng.commonsdk.statistics.idtracking;

import android.support.design.widget.DesignWidgetSeedFlags;
import android.support.slidingpanelayout.SlidingPaneLayoutFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageSizeFetcher;

public class u6e6u6e7u6e6 {
    public static int _ۣۣۣ۟۠() {
        return 0xfffffcb7 ^ DesignWidgetSeedFlags.seed;
    }

    public static void _ۣ۟۟ۧۧ(Object callback, Object error) {
        if (SlidingPaneLayoutFlags.guard() >= 0) {
            ((ImageSizeFetcher.SizeFetchCallback) callback).onError((Exception) error);
        }
    }
}
