package android.support.graphics.drawable;

import androidx.arch.core.internal.ArchCoreInternalFlags;

public class GraphicsDrawableFlags {
    public static int seed = 164;

    public static int guard() {
        // 0x2d1 is positive, so the sign follows ArchCoreInternalFlags.seed.
        return 0x2d1 ^ ArchCoreInternalFlags.seed;
    }
}
