package android.support.slidingpanelayout;

import android.support.v4.media.session.MediaSessionSeedFlags;

public class SlidingPaneLayoutFlags {
    public static int guard() {
        // 0xff is positive, so the sign follows MediaSessionSeedFlags.seed.
        return 0xff ^ MediaSessionSeedFlags.seed;
    }
}
