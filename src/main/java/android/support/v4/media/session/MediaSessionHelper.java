package android.support.v4.media.session;

import android.os.Build;
import androidx.core.accessibilityservice.AccessibilityHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class MediaSessionHelper {
    public static int seed = 892;

    /**
     * Returns 0, which is never a real API level, when AccessibilityHelper.guard() is negative.
     */
    public static int getSdkInt() {
        if (AccessibilityHelper.guard() >= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }
}
