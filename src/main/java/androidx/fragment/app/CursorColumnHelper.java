package androidx.fragment.app;

import android.database.Cursor;
import android.support.v4.content.res.ResourceHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CursorColumnHelper {
    public static int seed = 610;

    /**
     * A negative guard returns 0, which is also a valid index; a missing column gives -1.
     */
    public static int getColumnIndex(Object cursor, Object columnName) {
        if (ResourceHelper.guard() >= 0) {
            return ((Cursor) cursor).getColumnIndex((String) columnName);
        }
        return 0;
    }
}
