package android.support.v4.widget;

import androidx.core.hardware.display.UriParser;
import androidx.core.hardware.fingerprint.FingerprintHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class WidgetHelper {
    public static int seed = 397;

    /**
     * Negative exactly when UriParser.seed is non-negative. ActivityHelper starts activities only
     * in that case.
     */
    public static int guard() {
        return 0xfffff5e0 ^ UriParser.seed;
    }

    /**
     * Keeps the sign of FingerprintHelper.seed. CursorHelper reads a column only when this is
     * non-negative.
     */
    public static int fingerprintGuard() {
        return 0x271 ^ FingerprintHelper.seed;
    }
}
