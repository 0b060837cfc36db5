package androidx.core.app;

import android.arch.lifecycle.livedata.LiveDataSeedFlags;
import android.support.graphics.drawable.GraphicsDrawableGuardFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class ImageSizeResultHelper {
    public static int guard() {
        return 0xffffff80 ^ LiveDataSeedFlags.seed;
    }

    public static void 取图片大小结果(Object webviewTools, boolean success, long size) {
        // The result reaches the webview tools only when GraphicsDrawableGuardFlags.guard() is
        // negative. Otherwise it is dropped.
        if (GraphicsDrawableGuardFlags.guard() < 0) {
            ((Tools_WebviewToolsImpl) webviewTools).取图片大小结果(success, size);
        }
    }
}
