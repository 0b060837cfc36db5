package android.support.asynclayoutinflater;

import androidx.arch.core.internal.ArchCoreInternalFlags;

public class AsyncLayoutInflaterFlags {
    public static int guard() {
        // 0x121 is positive, so the sign follows ArchCoreInternalFlags.seed.
        return 0x121 ^ ArchCoreInternalFlags.seed;
    }
}
