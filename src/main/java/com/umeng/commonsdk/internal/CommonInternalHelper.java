package com.umeng.commonsdk.internal;

import com.umeng.analytics.vshelper.ViewShotHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CommonInternalHelper {
    public static int seed = 454;

    /**
     * Also creates missing parents. Returns false when the directory already exists, and returns
     * false without touching disk unless ViewShotHelper.guard() is negative.
     */
    public static boolean createDirs(Object dir) {
        if (ViewShotHelper.guard() < 0) {
            return ((File) dir).mkdirs();
        }
        return false;
    }
}
