package com.umeng.tunnel;

import androidx.core.text.MainWindowHelper;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class BooleanReferenceReader {
    public static int seed = 976;

    public static int guard() {
        // With TunnelFlags.seed at 344 (0x158), this gives 0x333, which is 819.
        return 0x26b ^ TunnelFlags.seed;
    }

    /**
     * Reads the by-reference flag; false when the guard is not positive.
     */
    public static boolean get(Object isBreak) {
        return MainWindowHelper.guard() > 0 ? ((BooleanReferenceParameter) isBreak).get() : false;
    }
}
