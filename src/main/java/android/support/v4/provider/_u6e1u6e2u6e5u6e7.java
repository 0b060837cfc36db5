package android.support.v4.provider;

import android.arch.core.util.StringEqualsHelper;
import android.support.localbroadcastmanager.LocalBroadcastManagerFlags;
import java.net.HttpURLConnection;

public class _u6e1u6e2u6e5u6e7 {
    public static int _۟ۧۥۥۦ = 493;

    public static int _ۣۨۥۡ() {
        return 0xfffffc61 ^ LocalBroadcastManagerFlags.seed;
    }

    public static long ۥ۠ۡ۠(Object connection) {
        if (StringEqualsHelper.guard() < 0) {
            return ((HttpURLConnection) connection).getContentLengthLong();
        }
        return -1L;
    }
}
