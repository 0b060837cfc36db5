package android.support.graphics.drawable;

import androidx.arch.core.internal._u6dfu6e7u6e3u6e4u6e1;

public class GraphicsDrawableFlags {
    public static int seed = 164;

    public static int guard() {
        return 0x2d1 ^ _u6dfu6e7u6e3u6e4u6e1._۟ۢۢۥۤ;
    }
}
