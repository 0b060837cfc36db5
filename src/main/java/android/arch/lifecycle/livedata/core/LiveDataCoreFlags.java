package android.arch.lifecycle.livedata.core;

import android.support.documentfile.DocumentFileFlags;

public class LiveDataCoreFlags {
    public static int guard() {
        // -430 while DocumentFileFlags.seed is 77; stays negative for any non-negative seed.
        return 0xfffffe1f ^ DocumentFileFlags.seed;
    }
}
