package com.app.window;

import android.support.v7.content.res.ResFlags;

public class WindowGuardFlags {
    /**
     * This class has no seed of its own. The result follows ResFlags.seed on each call.
     */
    public static int guard() {
        return 0x17d ^ ResFlags.seed;
    }
}
