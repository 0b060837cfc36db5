package android.support.v4.database.sqlite;

import android.net.Uri;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class UriPathHelper {
    public static int seed = 375;

    /**
     * null both when WidgetHelper.fingerprintGuard() is negative and when the Uri has no path.
     */
    public static String getPath(Object uri) {
        if (WidgetHelper.fingerprintGuard() >= 0) {
            return ((Uri) uri).getPath();
        }
        return null;
    }
}
