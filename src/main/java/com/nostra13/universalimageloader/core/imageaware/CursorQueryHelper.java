package com.nostra13.universalimageloader.core.imageaware;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import androidx.core.accessibilityservice.AccessibilityHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CursorQueryHelper {
    public static int seed = 728;

    /**
     * Queries only when AccessibilityHelper.guard() is zero or more, and otherwise returns null.
     * Each argument is cast, so a wrong type throws.
     */
    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        if (AccessibilityHelper.guard() >= 0) {
            return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
        }
        return null;
    }
}
