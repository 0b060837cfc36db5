package android.support.design.widget;

import androidx.vectordrawable.graphics.drawable.ProgramExitHelper;

import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;

public class CockroachHelper {
    public static int seed = 412;

    public static int guard() {
        // 0x2c1 is positive, so the sign follows TimerReader.seed.
        return 0x2c1 ^ com.umeng.common.TimerReader.seed;
    }

    /**
     * The crash catcher must be a Tools_Cockroach; it is installed only when the guard is positive.
     */
    public static void 安装(Object cockroach) {
        if (ProgramExitHelper.guard() > 0) {
            ((Tools_Cockroach) cockroach).安装();
        }
    }
}
