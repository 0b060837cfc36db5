package androidx.coordinatorlayout.widget;

import android.support.compat.SupportCompatHelper;
import android.support.graphics.drawable.DrawableHelper;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class CoordinatorLayoutHelper {
    public static int seed = 773;

    /**
     * This matches close() except for the guard: SupportCompatHelper decides here, DrawableHelper
     * there.
     */
    public static void closeStream(Object stream) throws IOException {
        if (SupportCompatHelper.guard() >= 0) {
            ((OutputStream) stream).close();
        }
    }

    public static void close(Object stream) throws IOException {
        // When this guard is negative, the stream stays open and no exception is thrown.
        if (DrawableHelper.guard() >= 0) {
            ((OutputStream) stream).close();
        }
    }
}
