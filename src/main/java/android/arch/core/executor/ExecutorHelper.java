package android.arch.core.executor;

import android.support.compat.SupportCompatHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ExecutorHelper {
    public static int seed = 417;

    /**
     * Returns -2351 while SupportCompatHelper.seed is 476; DialogDateHelper and StreamHelper
     * forward only when this is negative.
     */
    public static int guard() {
        return 0xfffff70d ^ SupportCompatHelper.seed;
    }
}
