package androidx.core.os;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import androidx.core.accessibilityservice.AccessibilityHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class OsHelper {
    public static int seed = 863;

    /**
     * Returns null without casting when the guard is negative; otherwise returns insert's own
     * result, which may also be null.
     */
    public static Uri insert(Object resolver, Object uri, Object values) {
        if (AccessibilityHelper.guard() >= 0) {
            return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }
}
