package androidx.core.app;

import android.arch.lifecycle.livedata._u6dfu6e5u6e6u6e8u6df;
import android.support.graphics.drawable._u6e3u6e0u6e1u6e3;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e3u6e6u6e1 {
    public static int _ۣۧۥۥ() {
        return 0xffffff80 ^ _u6dfu6e5u6e6u6e8u6df.flag;
    }

    public static void ۥۣۣ۠(Object webviewTools, boolean success, long size) {
        if (_u6e3u6e0u6e1u6e3._ۣۣ۠۟() < 0) {
            ((Tools_WebviewToolsImpl) webviewTools).取图片大小结果(success, size);
        }
    }
}
