package android.support.v13.view.inputmethod;

import android.content.Context;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class InputMethodHelper {
    public static int seed = 861;

    public static String getAppStoragePath(Object context) {
        if (WidgetHelper.guard() < 0) {
            // Runs only while WidgetHelper.guard() is negative; null selects the app's root
            // external files directory.
            return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
        }
        return null;
    }
}
