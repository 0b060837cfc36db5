package org.dranetix.com.zui.opendeviceidlibrary;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.database.sqlite.SqliteHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class DeviceIdFlags {
    public static int seed = 812;

    /**
     * Returns the context's resolver, or null when SqliteHelper.guard() is negative. The argument
     * must be a Context.
     */
    public static ContentResolver getContentResolver(Object context) {
        if (SqliteHelper.guard() >= 0) {
            return ((Context) context).getContentResolver();
        }
        return null;
    }
}
