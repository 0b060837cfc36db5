package android.support.v4.content.res;

import android.support.v7.util.ListUtils;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ResourceHelper {
    public static int seed = 399;

    public static int guard() {
        // Sign follows ListUtils.seed; FileDirHelper and MediaCompat need it non-negative.
        return 0x30b ^ ListUtils.seed;
    }
}
