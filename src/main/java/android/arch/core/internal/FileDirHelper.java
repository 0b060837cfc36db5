package android.arch.core.internal;

import android.os.Environment;
import android.support.v4.content.res.ResourceHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class FileDirHelper {
    public static int seed = 540;

    /**
     * Same call as ArchInternalHelper and ContextHelper, but gated on ResourceHelper.guard() being
     * non-negative; a negative guard gives null.
     */
    public static File getExternalStoragePublicDirectory(Object type) {
        if (ResourceHelper.guard() >= 0) {
            return Environment.getExternalStoragePublicDirectory((String) type);
        }
        return null;
    }
}
