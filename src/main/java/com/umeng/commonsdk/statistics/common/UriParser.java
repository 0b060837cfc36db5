package com.umeng.commonsdk.statistics.common;

import android.arch.core.executor.ExecutorHelper;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class UriParser {
    public static int seed = 922;

    public static Uri getContentUri(Object text) {
        // Only a negative ExecutorHelper.guard() builds the URI. Otherwise the method returns
        // null.
        if (ExecutorHelper.guard() < 0) {
            // The text names a volume; the images collection of that volume is its content URI.
            return MediaStore.Images.Media.getContentUri((String) text);
        }
        return null;
    }
}
