package android.support.asynclayoutinflater;

import androidx.arch.core.internal._u6dfu6e7u6e3u6e4u6e1;

public class AsyncLayoutInflaterFlags {
    public static int guard() {
        return 0x121 ^ _u6dfu6e7u6e3u6e4u6e1._۟ۢۢۥۤ;
    }
}
