package androidx.core.view;

import androidx.customview.widget.WidgetHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class FilePathHelper {
    public static int seed = 674;

    /**
     * Only a negative guard returns the path; zero or above returns null without casting.
     */
    public static String getPath(Object file) {
        if (WidgetHelper.guard() < 0) {
            return ((File) file).getPath();
        }
        return null;
    }
}
