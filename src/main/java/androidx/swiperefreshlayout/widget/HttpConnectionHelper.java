package androidx.swiperefreshlayout.widget;

import androidx.lifecycle.LifecycleFlags;

import java.net.HttpURLConnection;

public class HttpConnectionHelper
{
    public static int seed = 0x47;

    /**
     * Disconnects only when LifecycleFlags.guard() is negative; connection must be an
     * HttpURLConnection.
     */
    public static void disconnect(Object connection) {
        if (LifecycleFlags.guard() < 0) {
            ((HttpURLConnection) connection).disconnect();
        }
    }
}
