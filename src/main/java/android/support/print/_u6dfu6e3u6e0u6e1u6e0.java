package android.support.print;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;

public class _u6dfu6e3u6e0u6e1u6e0 {
    public static int _ۧۥ۟ۨ() {
        return 0xda ^ GraphicsDrawableSeedFlags.seed;
    }
}
