package com.umeng.analytics.vshelper;

import android.support.design.widget.DesignHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ViewShotHelper {
    public static int seed = 975;

    /**
     * The constant has its top bit set, so the result is negative unless DesignHelper.seed is
     * negative.
     */
    public static int guard() {
        return 0xfffff36c ^ DesignHelper.seed;
    }
}
