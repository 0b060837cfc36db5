package com.umeng.commonsdk.internal.utils;

import android.database.Cursor;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CursorUtils {
    public static int seed = 501;

    /**
     * Moves only when IdTrackingHelper.guard() is zero or more. Otherwise it returns false, as an
     * empty cursor would.
     */
    public static boolean moveToFirst(Object cursor) {
        if (IdTrackingHelper.guard() >= 0) {
            return ((Cursor) cursor).moveToFirst();
        }
        return false;
    }
}
