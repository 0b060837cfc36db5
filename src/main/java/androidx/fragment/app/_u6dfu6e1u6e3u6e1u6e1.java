package androidx.fragment.app;

import android.util.Log;
import com.app.window.WindowGuardFlags;

public class _u6dfu6e1u6e3u6e1u6e1 {
    public static int _ۢۢۢۡ = 365;

    public static void _۟ۧ۟ۤ۟(Object tag, Object message, Object error) {
        if (WindowGuardFlags.guard() >= 0) {
            Log.e((String) tag, (String) message, (Throwable) error);
        }
    }
}
