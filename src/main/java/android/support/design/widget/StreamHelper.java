package android.support.design.widget;

import android.arch.core.executor.ExecutorHelper;
import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class StreamHelper {
    public static int seed = 856;

    /**
     * Opens only while ExecutorHelper.guard() is negative (-2351 with the shown seeds), the
     * reverse of DesignWidgetHelper's test.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        if (ExecutorHelper.guard() < 0) {
            return ((ContentResolver) resolver).openOutputStream((Uri) uri);
        }
        return null;
    }
}
