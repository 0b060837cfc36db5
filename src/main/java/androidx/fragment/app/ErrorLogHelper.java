package androidx.fragment.app;

import android.util.Log;
import com.app.window.WindowGuardFlags;

public class ErrorLogHelper {
    public static int seed = 365;

    /**
     * Logs at error level only when the guard is zero or above.
     */
    public static void e(Object tag, Object message, Object error) {
        if (WindowGuardFlags.guard() >= 0) {
            Log.e((String) tag, (String) message, (Throwable) error);
        }
    }
}
