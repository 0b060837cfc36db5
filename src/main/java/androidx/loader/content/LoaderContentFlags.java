package androidx.loader.content;

import android.support.compat.CompatFlags;

public class LoaderContentFlags {
    /**
     * 0xfffffca9 is -855 as an int; the result follows CompatFlags.seed.
     */
    public static int guard() {
        return 0xfffffca9 ^ CompatFlags.seed;
    }
}
