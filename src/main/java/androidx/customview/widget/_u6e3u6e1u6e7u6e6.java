package androidx.customview.widget;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;

public class _u6e3u6e1u6e7u6e6 {
    public static int _ۡۧ۟() {
        return 0x2e1 ^ GraphicsDrawableSeedFlags.seed;
    }
}
