package androidx.asynclayoutinflater.view;

import android.arch.core.util.ArchUtilFlags;
import android.content.SharedPreferences;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class EditorHelper {
    public static int seed = 326;

    public static void apply(Object editor) {
        // Changes are applied only when ArchUtilFlags.guard() is negative. apply() writes
        // asynchronously and reports no failure.
        if (ArchUtilFlags.guard() < 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }
}
