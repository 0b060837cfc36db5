package android.support.v4.content;

import android.support.compat.CompatFlags;

public class ContentDialogFlags {
    public static int guard() {
        // 478 while CompatFlags.seed is 88.
        return 0x186 ^ CompatFlags.seed;
    }
}
