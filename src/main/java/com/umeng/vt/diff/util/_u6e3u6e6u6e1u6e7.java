package com.umeng.vt.diff.util;

import android.support.slidingpanelayout.SlidingPaneSeedFlags;

public class _u6e3u6e6u6e1u6e7 {
    public static int _۟ۡۥۦۦ() {
        return 0xffffffff ^ SlidingPaneSeedFlags.seed;
    }
}
