package com.nostra13.universalimageloader.core.display;

import android.support.v4.view.animation.AnimationFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class ContentDispositionHelper {
    public static int seed = -522;

    public static String getContentDisposition(Object task) {
        // Returns the task's field only while the guard value is negative, and null otherwise, so
        // callers must accept a null disposition.
        if (AnimationFlags.guard() < 0) {
            return ((BlobSaveTask) task).contentDisposition;
        }
        return null;
    }
}
