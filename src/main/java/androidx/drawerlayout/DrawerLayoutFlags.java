package androidx.drawerlayout;

import android.support.v4.media.session.MediaSessionSeedFlags;

public class DrawerLayoutFlags {
    /**
     * Negative exactly when that seed is negative, because 0x38c has its sign bit clear.
     */
    public static int guard() {
        return 0x38c ^ MediaSessionSeedFlags.seed;
    }
}
