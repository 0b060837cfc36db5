package com.nostra13.universalimageloader.core.display;

import com.app.window.WindowFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class ImageDisplayHelper
{
    public static int seed = 0x365;

    /**
     * Calls the owner's 进入全屏事件 only when WindowFlags.guard() is negative. Otherwise it does
     * nothing.
     */
    public static void notifyShowCustomView(Object tools) {
        if (WindowFlags.guard() < 0) {
            ((Tools_WebviewToolsImpl) tools).进入全屏事件();
        }
    }
}
