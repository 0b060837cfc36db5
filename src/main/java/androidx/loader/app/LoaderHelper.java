package androidx.loader.app;

import android.arch.core.executor.ExecutorHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class LoaderHelper {
    public static int seed = 631;

    /**
     * Recomputed on every call from the external seed, never cached.
     */
    public static int guard() {
        return 0x2a8 ^ ExecutorHelper.seed;
    }
}
