package org.dranetix.com.miui.deviceid;

import android.net.Uri;
import android.support.v4.content.res.ResourceHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class UriPathHelper {
    public static int seed = 917;

    /**
     * Returns the decoded path of the URI, or null when ResourceHelper.guard() is negative.
     */
    public static String getPath(Object uri) {
        if (ResourceHelper.guard() >= 0) {
            return ((Uri) uri).getPath();
        }
        return null;
    }
}
