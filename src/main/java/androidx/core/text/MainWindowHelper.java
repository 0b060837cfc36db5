package androidx.core.text;

import android.support.v4.accessibilityservice.WindowShowHelper;

import com.app.window.u4e3bu7a97u53e3;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.tunnel.BooleanReferenceReader;

/**
 * Accessors for the runtime's main window, each behind a different class's guard.
 */
public class MainWindowHelper {
    public static int seed = 467;

    /**
     * Negative exactly when that seed is negative, because 0x1a6 has its sign bit clear.
     */
    public static int guard() {
        return 0x1a6 ^ android.support.loader.BooleanReferenceHelper.seed;
    }

    /**
     * Returns the static main window, or null when the guard is not positive.
     */
    public static u7a97u53e3 getMainWindow() {
        return BooleanReferenceReader.guard() > 0 ? u4e3bu7a97u53e3.主窗口 : null;
    }

    /**
     * Sets the window's style when the guard is negative.
     */
    public static void 样式(Object window, int style) {
        if (WindowShowHelper.guard() < 0) {
            ((u7a97u53e3) window).样式(style);
        }
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
