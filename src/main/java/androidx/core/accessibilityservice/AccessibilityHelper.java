package androidx.core.accessibilityservice;

import androidx.loader.app.LoaderHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class AccessibilityHelper {
    public static int seed = 610;

    public static int guard() {
        // Has the same sign as LoaderHelper.seed. MediaSessionHelper reports the SDK level only
        // when this is non-negative.
        return 0x259 ^ LoaderHelper.seed;
    }
}
