package androidx.core.app;

import androidx.loader.content.LoaderHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class AppHelper {
    public static int seed = 549;

    public static int guard() {
        // This reads androidx.loader.content.LoaderHelper, which is a different class from
        // androidx.loader.app.LoaderHelper.
        return 0x167 ^ LoaderHelper.seed;
    }
}
