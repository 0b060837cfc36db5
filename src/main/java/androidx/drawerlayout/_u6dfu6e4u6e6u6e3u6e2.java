package androidx.drawerlayout;

import android.support.v4.media.session.MediaSessionSeedFlags;

public class _u6dfu6e4u6e6u6e3u6e2 {
    public static int _ۣ۟ۥۢۧ() {
        return 0x38c ^ MediaSessionSeedFlags.seed;
    }
}
