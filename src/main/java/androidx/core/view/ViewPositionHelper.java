package androidx.core.view;

import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import com.umeng.commonsdk.statistics.noise.NoiseFlags;
import java.io.File;
import java.util.Locale;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ViewPositionHelper {
    public static int seed = 575;

    /**
     * Locale.getDefault() never returns null, so null here means the guard was negative.
     */
    public static Locale getLocale() {
        if (IdTrackingHelper.guard() >= 0) {
            return Locale.getDefault();
        }
        return null;
    }

    /**
     * This is the same call as getAbsolutePath, but gated by NoiseFlags.guard().
     */
    public static String toPath(Object file) {
        if (NoiseFlags.guard() >= 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }
}
