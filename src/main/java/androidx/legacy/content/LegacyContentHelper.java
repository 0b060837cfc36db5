package androidx.legacy.content;

import androidx.legacy.app._u6dfu6e4u6e7u6e4u6e6;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class LegacyContentHelper
{
    public static int key = 0x1bc;

    public static void notifyJsAlert(Object tools, Object url, Object message) {
        if (_u6dfu6e4u6e7u6e4u6e6._۟۟ۦ۠ۢ() < 0) {
            ((Tools_WebviewToolsImpl) tools).网页信息框事件((String) url, (String) message);
        }
    }
}
