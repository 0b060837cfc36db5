package com.umeng.analytics.filter;

import androidx.customview.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class AnalyticsFilter {
    public static int seed = 655;

    /**
     * Boxes the value only when WidgetHelper.guard() is negative. Otherwise it returns null, not a
     * boxed zero.
     */
    public static Integer boxInt(int value) {
        if (WidgetHelper.guard() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }
}
