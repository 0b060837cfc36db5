package androidx.appcompat.text;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;

public class AppCompatTextFlags {
    public static int seed = -137;

    public static int guard() {
        // Negative exactly when GraphicsDrawableSeedFlags.seed is non-negative, because the mask
        // has its sign bit set.
        return 0xffffffd4 ^ GraphicsDrawableSeedFlags.seed;
    }
}
