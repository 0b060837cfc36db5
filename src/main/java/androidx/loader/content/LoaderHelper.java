package androidx.loader.content;

import android.content.SharedPreferences;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class LoaderHelper {
    public static int seed = 499;

    /**
     * Returns null unless the guard is negative; preferences must be a SharedPreferences, or the
     * cast throws.
     */
    public static SharedPreferences.Editor edit(Object preferences) {
        if (WidgetHelper.guard() < 0) {
            return ((SharedPreferences) preferences).edit();
        }
        return null;
    }
}
