package android.support.compat;

import android.database.Cursor;
import android.net.Uri;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.customview.widget.WidgetHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CompatHelper {
    public static int seed = 764;

    /**
     * Non-null only while FingerprintHelper.guard() is non-negative; file must be a File.
     */
    public static Uri fromFile(Object file) {
        if (FingerprintHelper.guard() >= 0) {
            return Uri.fromFile((File) file);
        }
        return null;
    }

    /**
     * Returns 0L when WidgetHelper.guard() is not negative, which callers cannot tell from a
     * stored 0.
     */
    public static long getLong(Object cursor, int index) {
        if (WidgetHelper.guard() < 0) {
            return ((Cursor) cursor).getLong(index);
        }
        return 0L;
    }
}
