package androidx.customview;

import android.arch.core.executor.ExecutorHelper;
import android.arch.core.util.ArchUtilFlags;
import android.database.Cursor;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CompatUtils {
    public static int seed = 521;

    /**
     * Closes only when the guard is negative; otherwise the cursor stays open.
     */
    public static void close(Object cursor) {
        if (ExecutorHelper.guard() < 0) {
            ((Cursor) cursor).close();
        }
    }

    /**
     * This is the same close, gated by ArchUtilFlags.guard() instead.
     */
    public static void closeCursor(Object cursor) {
        if (ArchUtilFlags.guard() < 0) {
            ((Cursor) cursor).close();
        }
    }
}
