package androidx.core.content.res;

import android.support.interpolator._u6dfu6e3u6e4u6e0u6e4;

public class _u6dfu6e1u6e2u6e7u6e0 {
    public static int _۟ۧۤ۠ۨ() {
        return 0x29f ^ _u6dfu6e3u6e4u6e0u6e4._ۨۥۢۡ;
    }
}
