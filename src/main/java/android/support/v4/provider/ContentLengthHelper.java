package android.support.v4.provider;

import android.arch.core.util.StringEqualsHelper;
import android.support.localbroadcastmanager.LocalBroadcastManagerFlags;
import java.net.HttpURLConnection;

public class ContentLengthHelper {
    public static int seed = 493;

    public static int guard() {
        return 0xfffffc61 ^ LocalBroadcastManagerFlags.seed;
    }

    /**
     * Returns -1 when the guard is not negative. That is also the value for an unknown length, so
     * callers cannot tell the two apart.
     */
    public static long getContentLengthLong(Object connection) {
        if (StringEqualsHelper.guard() < 0) {
            return ((HttpURLConnection) connection).getContentLengthLong();
        }
        return -1L;
    }
}
