package com.umeng.vt.diff.util;

import android.support.slidingpanelayout.SlidingPaneSeedFlags;

public class DiffUtilFlags {
    public static int guard() {
        // XOR with all ones is bitwise NOT, so seed 5 gives -6 and seed -1 gives 0.
        return 0xffffffff ^ SlidingPaneSeedFlags.seed;
    }
}
