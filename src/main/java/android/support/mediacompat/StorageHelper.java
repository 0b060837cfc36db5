package android.support.mediacompat;

import android.os.Environment;
import android.support.v4.database.sqlite.SqliteHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class StorageHelper {
    public static int seed = 961;

    /**
     * Same constant as MediaCompat.getImageDirName, but gated on SqliteHelper.guard(); null when
     * that is negative.
     */
    public static String getImageDirName() {
        if (SqliteHelper.guard() >= 0) {
            return Environment.DIRECTORY_PICTURES;
        }
        return null;
    }
}
