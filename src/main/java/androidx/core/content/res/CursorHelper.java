package androidx.core.content.res;

import android.database.Cursor;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CursorHelper {
    public static int seed = 852;

    public static String getString(Object cursor, int index) {
        // Returns null when WidgetHelper.fingerprintGuard() is negative, so a null result does not
        // come from the cursor.
        if (WidgetHelper.fingerprintGuard() >= 0) {
            return ((Cursor) cursor).getString(index);
        }
        return null;
    }
}
