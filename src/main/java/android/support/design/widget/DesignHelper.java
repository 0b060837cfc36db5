package android.support.design.widget;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import com.umeng.analytics.vshelper.ViewShotHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import java.io.FileNotFoundException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class DesignHelper {
    public static int seed = 631;

    /**
     * Unlike ContentValuesHelper.put this stores an Integer; value must be an Integer, and the
     * write runs only while ViewShotHelper.guard() is negative.
     */
    public static void put(Object values, Object key, Object value) {
        if (ViewShotHelper.guard() < 0) {
            ((ContentValues) values).put((String) key, (Integer) value);
        }
    }

    /**
     * Opens nothing and returns null while IdTrackingHelper.guard() is negative; the caller owns
     * any stream returned.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        if (IdTrackingHelper.guard() >= 0) {
            return ((ContentResolver) resolver).openOutputStream((Uri) uri);
        }
        return null;
    }
}
