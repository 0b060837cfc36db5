package org.dranetix.com.miui.deviceid;

import android.os.Environment;
import android.support.compat.SupportCompatHelper;
import android.support.graphics.drawable.DrawableHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class MiuiDeviceIdUtils {
    public static int seed = 436;

    /**
     * Both getters return the same constant, each behind its own guard, and return null when that
     * guard is negative.
     */
    public static String getDownloadsDir() {
        if (SupportCompatHelper.guard() >= 0) {
            return Environment.DIRECTORY_DOWNLOADS;
        }
        return null;
    }

    public static String getDownloadsDirName() {
        if (DrawableHelper.guard() >= 0) {
            return Environment.DIRECTORY_DOWNLOADS;
        }
        return null;
    }
}
