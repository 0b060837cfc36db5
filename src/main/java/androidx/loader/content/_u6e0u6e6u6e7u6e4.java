package androidx.loader.content;

import android.support.compat.CompatFlags;

public class _u6e0u6e6u6e7u6e4 {
    public static int _۟۠ۤ۠ۢ() {
        return 0xfffffca9 ^ CompatFlags.seed;
    }
}
