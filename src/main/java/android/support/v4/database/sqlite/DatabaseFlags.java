package android.support.v4.database.sqlite;

import android.support.v7.content.res.ResFlags;

public class DatabaseFlags {
    public static int guard() {
        // Positive constant, so the result has the sign of ResFlags.seed.
        return 0x272 ^ ResFlags.seed;
    }
}
