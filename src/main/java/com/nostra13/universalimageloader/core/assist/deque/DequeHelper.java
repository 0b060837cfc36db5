package com.nostra13.universalimageloader.core.assist.deque;

import android.content.Context;
import androidx.core.app.AppHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class DequeHelper {
    public static int seed = 502;

    public static void deleteImage(Object context, Object filePath) {
        // Deletes only while the guard value is non-negative. The method returns void, so callers
        // get no sign of whether anything was deleted.
        if (AppHelper.guard() >= 0) {
            ImageManager.deleteImage((Context) context, (String) filePath);
        }
    }
}
