package android.arch.core;

import android.arch.core.util.StringEqualsHelper;

public class ArchCoreFlags {
    public static int guard() {
        // While StringEqualsHelper.seed is 987 this returns -839; a negative constant XOR a
        // non-negative seed stays negative.
        return 0xffffff62 ^ StringEqualsHelper.seed;
    }
}
