package androidx.arch.core.internal;

import android.arch.core.executor.ExecutorHelper;
import android.net.Uri;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ArchCoreHelper {
    public static int seed = 932;

    public static Uri parse(Object text) {
        if (ExecutorHelper.getFlag() < 0) {
            return Uri.parse((String) text);
        }
        return null;
    }
}
