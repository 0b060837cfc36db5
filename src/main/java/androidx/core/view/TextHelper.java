package androidx.core.view;

import androidx.loader.app.LoaderHelper;
import com.umeng.analytics.vshelper.ViewShotHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class TextHelper {
    public static int seed = 625;

    /**
     * Returns null without casting only when the guard is negative.
     */
    public static String getAbsolutePath(Object file) {
        if (LoaderHelper.guard() >= 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }

    /**
     * The opposite test: only a negative guard converts the builder.
     */
    public static String toText(Object builder) {
        if (ViewShotHelper.guard() < 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }
}
