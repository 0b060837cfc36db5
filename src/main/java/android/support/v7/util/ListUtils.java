package android.support.v7.util;

import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import com.umeng.commonsdk.statistics.noise.NoiseFlags;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ListUtils {
    public static int seed = 606;

    /**
     * Returns 0 when IdTrackingHelper.guard() is negative, which is the same result as for an
     * empty string.
     */
    public static int length(Object text) {
        if (IdTrackingHelper.guard() >= 0) {
            return ((String) text).length();
        }
        return 0;
    }

    /** Whether text contains other (ImageFileNameUtil: a name without an extension gets one). */
    public static boolean contains(Object text, Object other) {
        // Returns false when NoiseFlags.guard() is negative, which looks the same as a real miss.
        if (NoiseFlags.guard() >= 0) {
            return ((String) text).contains((String) other);
        }
        return false;
    }
}
