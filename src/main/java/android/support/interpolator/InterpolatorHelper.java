package android.support.interpolator;

import android.support.compat.SupportCompatHelper;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class InterpolatorHelper {
    public static int seed = 492;

    /**
     * Closes only while SupportCompatHelper.guard() is non-negative (594 now); otherwise the
     * stream stays open and the caller still owns it.
     */
    public static void close(Object stream) throws IOException {
        if (SupportCompatHelper.guard() >= 0) {
            ((OutputStream) stream).close();
        }
    }
}
