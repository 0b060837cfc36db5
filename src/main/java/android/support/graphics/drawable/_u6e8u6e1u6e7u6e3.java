package android.support.graphics.drawable;

import androidx.arch.core.internal._u6dfu6e7u6e3u6e4u6e1;

public class _u6e8u6e1u6e7u6e3 {
    public static int ۦۣۦۤ = 164;

    public static int _ۣۧ۟ۡ() {
        return 0x2d1 ^ _u6dfu6e7u6e3u6e4u6e1._۟ۢۢۥۤ;
    }
}
