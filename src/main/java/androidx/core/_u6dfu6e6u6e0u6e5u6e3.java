package androidx.core;

import android.arch.lifecycle.livedata.LiveDataFlags;
import android.widget.ImageView;
import androidx.arch.core.internal._u6dfu6e7u6e3u6e4u6e1;

public class _u6dfu6e6u6e0u6e5u6e3 {
    public static int _ۡ۟۟۠() {
        return 0x39b ^ _u6dfu6e7u6e3u6e4u6e1._۟ۢۢۥۤ;
    }

    public static int _ۣ۠ۧۡ(Object imageView) {
        if (LiveDataFlags.guard() >= 0) {
            return ((ImageView) imageView).getVisibility();
        }
        return 0;
    }
}
