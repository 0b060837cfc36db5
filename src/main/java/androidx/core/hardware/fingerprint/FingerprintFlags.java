package androidx.core.hardware.fingerprint;

import android.arch.lifecycle.livedata.LiveDataSeedFlags;

public class FingerprintFlags {
    public static int seed = 172;

    /**
     * The constant's sign bit is set, so a non-negative seed gives a negative result.
     */
    public static int guard() {
        return 0xfffffd61 ^ LiveDataSeedFlags.seed;
    }
}
