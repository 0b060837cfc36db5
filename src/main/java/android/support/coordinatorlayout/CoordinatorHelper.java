package android.support.coordinatorlayout;

import android.support.v4.text.util.TextUtilHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class CoordinatorHelper
{
    public static int seed = 0x1b1;

    /**
     * tools must be a Tools_WebviewToolsImpl; nothing happens while TextUtilHelper.guard() is
     * negative.
     */
    public static void notifyHideCustomView(Object tools) {
        if (TextUtilHelper.guard() >= 0) {
            ((Tools_WebviewToolsImpl) tools).退出全屏事件();
        }
    }
}
