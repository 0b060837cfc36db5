package android.support.design.widget;

import android.content.ContentResolver;
import android.net.Uri;
import com.umeng.commonsdk.statistics.noise.NoiseFlags;
import java.io.FileNotFoundException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class DesignWidgetHelper {
    public static int seed = 344;

    /**
     * Gated on NoiseFlags.guard() being non-negative; FileNotFoundException from the resolver
     * passes straight to the caller.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        if (NoiseFlags.guard() >= 0) {
            return ((ContentResolver) resolver).openOutputStream((Uri) uri);
        }
        return null;
    }
}
