package com.umeng.commonsdk.internal.utils;

import android.database.Cursor;
import com.umeng.commonsdk.statistics.noise.NoiseFlags;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class UtilsHelper {
    public static int seed = 983;

    /**
     * Moves only when NoiseFlags.guard() is zero or more. Otherwise it returns false, as an empty
     * cursor would.
     */
    public static boolean moveToFirst(Object cursor) {
        if (NoiseFlags.guard() >= 0) {
            return ((Cursor) cursor).moveToFirst();
        }
        return false;
    }
}
