package android.arch.core;

import android.arch.core.executor.ExecutorHelper;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class DialogDateHelper {
    public static int seed = 432;

    /**
     * Formats only while ExecutorHelper.guard() is negative, which it is (-2351) with the shown
     * seeds; otherwise returns null.
     */
    public static String format(Object formatter, Object date) {
        if (ExecutorHelper.guard() < 0) {
            return ((SimpleDateFormat) formatter).format((Date) date);
        }
        return null;
    }
}
