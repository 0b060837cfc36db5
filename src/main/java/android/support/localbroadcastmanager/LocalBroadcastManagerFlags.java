package android.support.localbroadcastmanager;

import android.arch.lifecycle.livedata.LiveDataSeedFlags;

public class LocalBroadcastManagerFlags {
    /**
     * SqliteFlags.guard() XORs this, giving 496.
     */
    public static int seed = -398;

    public static int guard() {
        // Both operands are negative, so the result is positive: 629 at -421.
        return 0xfffffc2e ^ LiveDataSeedFlags.seed;
    }
}
