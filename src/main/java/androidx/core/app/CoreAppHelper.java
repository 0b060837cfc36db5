package androidx.core.app;

import com.app.window.WindowFlags;

public class CoreAppHelper
{
    public static int seed = -0x33d;

    public static int guard() {
        // Has the same sign as WindowFlags.seed, because 0x9f4 leaves the sign bit clear.
        return 0x9f4 ^ WindowFlags.seed;
    }
}
