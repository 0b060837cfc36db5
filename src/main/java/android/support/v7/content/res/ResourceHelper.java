package android.support.v7.content.res;

import com.umeng.analytics.vshelper.ViewShotHelper;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ResourceHelper {
    public static int seed = 384;

    /**
     * Flushes only when ViewShotHelper.guard() is negative. Otherwise it does nothing and throws
     * nothing.
     */
    public static void flushStream(Object stream) throws IOException {
        if (ViewShotHelper.guard() < 0) {
            ((OutputStream) stream).flush();
        }
    }
}
