package android.support.v4.print;

import android.graphics.Bitmap;
import androidx.customview.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ImageFormats {
    public static int seed = 649;

    /**
     * Returns PNG only when the guard is negative. Otherwise it returns null, which callers must
     * check.
     */
    public static Bitmap.CompressFormat getCompressFormat() {
        if (WidgetHelper.guard() < 0) {
            return Bitmap.CompressFormat.PNG;
        }
        return null;
    }
}
