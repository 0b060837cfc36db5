package androidx.legacy.content;

import androidx.legacy.app.LegacyAppFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class LegacyContentHelper
{
    public static int seed = 0x1bc;

    /**
     * The alert event fires only when the guard is negative; url and message must both be Strings.
     */
    public static void notifyJsAlert(Object tools, Object url, Object message) {
        if (LegacyAppFlags.guard() < 0) {
            ((Tools_WebviewToolsImpl) tools).网页信息框事件((String) url, (String) message);
        }
    }
}
