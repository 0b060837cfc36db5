package android.arch.lifecycle.livedata;

import android.content.ContentValues;
import androidx.core.accessibilityservice.AccessibilityHelper;
import androidx.core.app.AppHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ContentValuesHelper {
    public static int seed = 678;

    /**
     * put and putValue both store a String value and differ only in which guard must be
     * non-negative; a negative guard drops the write silently.
     */
    public static void put(Object values, Object key, Object value) {
        if (AppHelper.guard() >= 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    public static void putValue(Object values, Object key, Object value) {
        if (AccessibilityHelper.guard() >= 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }
}
