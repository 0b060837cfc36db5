package android.support.v4.database.sqlite;

import androidx.asynclayoutinflater.view.EditorHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class SqliteHelper {
    public static int seed = 710;

    public static int guard() {
        // Sign follows EditorHelper.seed; ArchUtilFlags.equals and StorageHelper need it
        // non-negative.
        return 0x3b6 ^ EditorHelper.seed;
    }
}
