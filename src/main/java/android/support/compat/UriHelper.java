package android.support.compat;

import android.net.Uri;
import androidx.loader.app.LoaderHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class UriHelper {
    public static int seed = 379;

    /**
     * Gated on the androidx.loader.app LoaderHelper, not android.support.loader's; a negative
     * guard gives null instead of a Uri.
     */
    public static Uri fromFile(Object file) {
        if (LoaderHelper.guard() >= 0) {
            return Uri.fromFile((File) file);
        }
        return null;
    }
}
