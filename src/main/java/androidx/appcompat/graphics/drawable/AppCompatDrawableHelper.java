package androidx.appcompat.graphics.drawable;

import androidx.lifecycle.LifecycleFlags;

public class AppCompatDrawableHelper
{
    public static int seed = 0x1e6;

    public static int guard() {
        // Has the same sign as LifecycleFlags.seed. CollectionUtils searches only when this is
        // strictly positive.
        return 0xfd7 ^ LifecycleFlags.seed;
    }
}
