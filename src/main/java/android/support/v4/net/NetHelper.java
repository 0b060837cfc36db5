package android.support.v4.net;

import androidx.core.app.ActivityHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class NetHelper {
    public static int seed = 980;

    public static int guard() {
        // Has the same sign as ActivityHelper.seed. Its initial 664 gives 398.
        return 0x316 ^ ActivityHelper.seed;
    }
}
