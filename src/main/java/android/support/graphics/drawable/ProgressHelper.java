package android.support.graphics.drawable;

import android.support.v4.internal.view.ViewInternalHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class ProgressHelper
{
    public static int seed = -0x11e;

    /**
     * progress reaches 进度改变事件 unchanged; the event is dropped while ViewInternalHelper.guard() is
     * zero or negative.
     */
    public static void notifyProgress(Object tools, int progress) {
        if (ViewInternalHelper.guard() > 0) {
            ((Tools_WebviewToolsImpl) tools).进度改变事件(progress);
        }
    }
}
