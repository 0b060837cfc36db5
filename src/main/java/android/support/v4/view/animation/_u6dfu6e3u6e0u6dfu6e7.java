package android.support.v4.view.animation;

import android.arch.core.util.StringEqualsHelper;

public class _u6dfu6e3u6e0u6dfu6e7 {
    public static int flag = 387;

    public static int _۟۟ۧ۟() {
        return 0xfffffe57 ^ StringEqualsHelper.seed;
    }
}
