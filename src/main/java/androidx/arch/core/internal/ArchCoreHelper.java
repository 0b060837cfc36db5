package androidx.arch.core.internal;

import android.arch.core.executor.ExecutorHelper;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ArchCoreHelper {
    public static int seed = 932;

    /**
     * MediaStore.Downloads needs API level 29. This returns null when ExecutorHelper.guard() is
     * not negative.
     */
    public static Uri getContentUri(Object text) {
        if (ExecutorHelper.guard() < 0) {
            // The text names a volume; FileSaver's collection is that volume's downloads.
            return MediaStore.Downloads.getContentUri((String) text);
        }
        return null;
    }
}
