package androidx.coordinatorlayout.widget;

import androidx.vectordrawable.graphics.drawable.ProgramExitHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.commonsdk.statistics.common.Base64SaveEventHelper;

public class WindowBackgroundHelper {
    public static int seed = 904;

    public static int guard() {
        // Negative exactly when WindowTitleHelper.seed is non-negative. WidgetCallHelper lets the
        // download event through only when this is at most zero.
        return 0xfffffd63 ^ androidx.loader.content.WindowTitleHelper.seed;
    }

    /**
     * Reads the blob task's url; null when the guard is not negative.
     */
    public static String getUrl(Object task) {
        return Base64SaveEventHelper.guard() < 0 ? ((BlobSaveTask) task).url : null;
    }

    /**
     * Sets the window's background colour when the guard is positive.
     */
    public static void 背景颜色(Object window, int color) {
        // A guard of zero also blocks the colour change. Only a strictly positive guard applies
        // it.
        if (ProgramExitHelper.guard() > 0) {
            ((u7a97u53e3) window).背景颜色(color);
        }
    }
}
