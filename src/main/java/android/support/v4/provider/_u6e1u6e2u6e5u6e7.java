package android.support.v4.provider;

import android.arch.core.util._u6e0u6e5u6e6u6e0;
import android.support.localbroadcastmanager._u6e2u6e0u6dfu6e4;
import java.net.HttpURLConnection;

public class _u6e1u6e2u6e5u6e7 {
    public static int _۟ۧۥۥۦ = 493;

    public static int _ۣۨۥۡ() {
        return 0xfffffc61 ^ _u6e2u6e0u6dfu6e4._ۣ۟ۡۨۧ;
    }

    public static long ۥ۠ۡ۠(Object connection) {
        if (_u6e0u6e5u6e6u6e0._۟ۦۧۡ۟() < 0) {
            return ((HttpURLConnection) connection).getContentLengthLong();
        }
        return -1L;
    }
}
