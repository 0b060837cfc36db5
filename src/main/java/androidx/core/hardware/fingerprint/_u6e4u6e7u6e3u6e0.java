package androidx.core.hardware.fingerprint;

import android.arch.lifecycle.livedata.LiveDataSeedFlags;

public class _u6e4u6e7u6e3u6e0 {
    public static int ۦۣۢۥ = 172;

    public static int _ۤۨ۠ۨ() {
        return 0xfffffd61 ^ LiveDataSeedFlags.seed;
    }
}
