package androidx.constraintlayout.solver;

import android.support.v4.graphics.drawable.DrawableFlags;

public class _u6e7u6e4u6dfu6e2 {
    public static int _ۤۦۣۣ() {
        return 0xfffffe9d ^ DrawableFlags.seed;
    }
}
