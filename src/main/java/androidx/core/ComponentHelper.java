package androidx.core;

import android.support.v4.content.res.ResourceHelper;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ComponentHelper {
    public static int seed = 423;

    public static void write(Object stream, Object data) throws IOException {
        // Writes the whole array. A null data makes OutputStream.write throw NullPointerException.
        if (ResourceHelper.guard() >= 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }
}
