package androidx.core.text;

import androidx.core.hardware.fingerprint.FingerprintHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class TextHelper {
    public static int seed = 544;

    /**
     * A negative guard returns false, the same value a failed mkdirs returns.
     */
    public static boolean mkdirs(Object file) {
        if (FingerprintHelper.guard() >= 0) {
            return ((File) file).mkdirs();
        }
        return false;
    }
}
