package android.support.v4.database.sqlite;

import android.support.localbroadcastmanager.LocalBroadcastManagerFlags;

public class SqliteFlags {
    public static int guard() {
        // Both operands are negative, so the result is positive: 496 while
        // LocalBroadcastManagerFlags.seed is -398.
        return 0xffffff82 ^ LocalBroadcastManagerFlags.seed;
    }
}
