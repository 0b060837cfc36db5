package androidx.legacy.app;

import android.support.v4.net.NetHelper;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class LegacyHelper {
    public static int seed = 486;

    /**
     * This is the same write as LegacyAppUtils.write, gated by NetHelper.guard() instead.
     */
    public static void write(Object stream, Object data) throws IOException {
        if (NetHelper.guard() >= 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }
}
