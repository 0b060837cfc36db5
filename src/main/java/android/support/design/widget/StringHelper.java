package android.support.design.widget;

import android.arch.core.util.ArchUtilFlags;
import android.content.SharedPreferences;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class StringHelper {
    /**
     * ArchUtilFlags.guard() reads this; a negative value would make that guard positive and turn
     * getString into a null return.
     */
    public static int seed = 529;

    /**
     * null here comes from the guard, not from the key, since defaultValue is only used when the
     * call is made.
     */
    public static String getString(Object preferences, Object key, Object defaultValue) {
        if (ArchUtilFlags.guard() < 0) {
            return ((SharedPreferences) preferences).getString((String) key, (String) defaultValue);
        }
        return null;
    }
}
