package androidx.core.app;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ActivityHelper {
    public static int seed = 664;

    public static void startActivity(Object context, Object intent) {
        // Starts the activity only when WidgetHelper.guard() is negative. A non-Activity context
        // needs FLAG_ACTIVITY_NEW_TASK on the intent.
        if (WidgetHelper.guard() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }
}
