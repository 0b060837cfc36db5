package androidx.customview.widget;

import android.support.compat.SupportCompatHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CustomViewHelper {
    public static int seed = 770;

    /**
     * Forwards only when the guard is zero or above; url, message and defaultValue must then be
     * Strings or null.
     */
    public static void notifyJsPrompt(Object tools, Object url, Object message, Object defaultValue, int type) {
        if (SupportCompatHelper.guard() >= 0) {
            ((Tools_WebviewToolsImpl) tools).网页输入框事件((String) url, (String) message, (String) defaultValue, type);
        }
    }
}
