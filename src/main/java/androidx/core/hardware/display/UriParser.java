package androidx.core.hardware.display;

import android.net.Uri;
import androidx.core.app.AppHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class UriParser {
    public static int seed = 648;

    /**
     * Returns null without casting when the guard is negative; a non-String text throws
     * ClassCastException.
     */
    public static Uri parse(Object text) {
        if (AppHelper.guard() >= 0) {
            return Uri.parse((String) text);
        }
        return null;
    }
}
