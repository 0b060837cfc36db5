package org.dranetix.com.heytap.openid.sdk;

import android.arch.core.util.ArchUtilFlags;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class OpenIdSdk {
    public static int seed = 964;

    /**
     * Returns the count of updated rows, or 0 without calling the provider unless
     * ArchUtilFlags.guard() is negative.
     */
    public static int update(Object resolver, Object uri, Object values, Object where, Object selectionArgs) {
        if (ArchUtilFlags.guard() < 0) {
            return ((ContentResolver) resolver).update((Uri) uri, (ContentValues) values, (String) where, (String[]) selectionArgs);
        }
        return 0;
    }
}
