package androidx.core;

import android.support.v4.database.sqlite.SqliteHelper;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class StreamHelper {
    public static int seed = 569;

    public static void write(Object stream, Object data) throws IOException {
        // This matches ComponentHelper.write, except that SqliteHelper's guard decides whether the
        // bytes are written.
        if (SqliteHelper.guard() >= 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }
}
