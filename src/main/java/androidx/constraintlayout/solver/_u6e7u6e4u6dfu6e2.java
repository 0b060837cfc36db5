package androidx.constraintlayout.solver;

import android.support.v4.graphics.drawable._u6dfu6e4u6e1u6e8u6e4;

public class _u6e7u6e4u6dfu6e2 {
    public static int _ۤۦۣۣ() {
        return 0xfffffe9d ^ _u6dfu6e4u6e1u6e8u6e4.ۥۢۤۢ;
    }
}
