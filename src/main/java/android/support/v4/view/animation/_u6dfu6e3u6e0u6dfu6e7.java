package android.support.v4.view.animation;

import android.arch.core.util._u6e0u6e5u6e6u6e0;

public class _u6dfu6e3u6e0u6dfu6e7 {
    public static int flag = 387;

    public static int _۟۟ۧ۟() {
        return 0xfffffe57 ^ _u6e0u6e5u6e6u6e0._ۣۧۨ۟;
    }
}
