package android.support.v4.database.sqlite;

import android.support.localbroadcastmanager.LocalBroadcastManagerFlags;

public class _u6dfu6e7u6dfu6e1u6e7 {
    public static int ۦۨ۠ۤ() {
        return 0xffffff82 ^ LocalBroadcastManagerFlags.seed;
    }
}
