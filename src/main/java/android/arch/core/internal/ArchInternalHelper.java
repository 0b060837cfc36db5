package android.arch.core.internal;

import android.arch.core.util.ArchUtilFlags;
import android.os.Environment;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ArchInternalHelper {
    public static int seed = 595;

    /**
     * Runs only while ArchUtilFlags.guard() is negative, -2416 with StringHelper.seed at 529;
     * otherwise null. A non-String type throws ClassCastException.
     */
    public static File getExternalStoragePublicDirectory(Object type) {
        if (ArchUtilFlags.guard() < 0) {
            return Environment.getExternalStoragePublicDirectory((String) type);
        }
        return null;
    }
}
