package androidx.core.hardware.fingerprint;

import android.arch.lifecycle.livedata._u6dfu6e5u6e6u6e8u6df;

public class _u6e4u6e7u6e3u6e0 {
    public static int ۦۣۢۥ = 172;

    public static int _ۤۨ۠ۨ() {
        return 0xfffffd61 ^ _u6dfu6e5u6e6u6e8u6df.flag;
    }
}
