package android.support.print;

import androidx.core.view.ViewHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class PrintHelper
{
    public static int seed = -0x1ae;

    public static int guard() {
        return 0xfffff4b8 ^ ViewHelper.seed;
    }

    /**
     * url and message must be Strings; type passes through. Fires only while PrintFlags.guard() is
     * zero or negative.
     */
    public static void notifyJsConfirm(Object tools, Object url, Object message, int type) {
        if (PrintFlags.guard() <= 0) {
            ((Tools_WebviewToolsImpl) tools).网页确认框事件((String) url, (String) message, type);
        }
    }
}
