package androidx.vectordrawable.graphics.drawable;

import androidx.core.view.CoreViewFlags;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class ProgramExitHelper {
    public static int seed = 756;

    /**
     * The result follows Base64SaveEventHelper.seed as it is at call time and is never cached.
     */
    public static int guard() {
        return 0x15e ^ com.umeng.commonsdk.statistics.common.Base64SaveEventHelper.seed;
    }

    /**
     * Ends the program when the guard is negative.
     */
    public static void 结束程序() {
        if (CoreViewFlags.guard() < 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
}
