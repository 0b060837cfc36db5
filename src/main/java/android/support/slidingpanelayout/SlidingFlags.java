package android.support.slidingpanelayout;

import android.content.Context;
import android.content.Intent;
import android.support.v4.net.NetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class SlidingFlags {
    public static int seed = 442;

    /**
     * Does nothing while NetHelper.guard() is negative, so the caller gets no sign the activity
     * was not started.
     */
    public static void startActivity(Object context, Object intent) {
        if (NetHelper.guard() >= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }
}
