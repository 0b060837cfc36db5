package com.nostra13.universalimageloader.cache.memory;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class BroadcastHelper {
    public static int seed = 490;

    public static void sendBroadcast(Object context, Object intent) {
        // This guard is shared with WebviewChromeClient.callRequestCamera. The broadcast goes out
        // only while its value is non-negative.
        if (WidgetHelper.fingerprintGuard() >= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }
}
