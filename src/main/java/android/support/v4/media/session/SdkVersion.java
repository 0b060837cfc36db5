package android.support.v4.media.session;

import android.os.Build;
import androidx.core.hardware.fingerprint.FingerprintHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class SdkVersion {
    public static int seed = 639;

    /**
     * Returns 0, which is never a real API level, when FingerprintHelper.guard() is negative.
     */
    public static int getSdkInt() {
        if (FingerprintHelper.guard() >= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }
}
