package com.nostra13.universalimageloader.core.display;

import android.support.v4.view.animation.AnimationFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class _u6e8u6e6u6e5u6e4 {
    public static int _۟۠۠۠ۦ = -522;

    public static String _ۣ۟۟۠۠(Object lambda) {
        if (AnimationFlags.guard() < 0) {
            return ((BlobSaveTask) lambda).contentDisposition;
        }
        return null;
    }
}
