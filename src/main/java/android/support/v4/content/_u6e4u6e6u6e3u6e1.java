package android.support.v4.content;

import android.support.compat.CompatFlags;

public class _u6e4u6e6u6e3u6e1 {
    public static int check() {
        return 0x186 ^ CompatFlags.seed;
    }
}
