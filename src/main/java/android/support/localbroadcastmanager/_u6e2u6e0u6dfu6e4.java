package android.support.localbroadcastmanager;

import android.arch.lifecycle.livedata._u6dfu6e5u6e6u6e8u6df;

public class _u6e2u6e0u6dfu6e4 {
    public static int _ۣ۟ۡۨۧ = -398;

    public static int status() {
        return 0xfffffc2e ^ _u6dfu6e5u6e6u6e8u6df.flag;
    }
}
