package android.support.v4.app;

import androidx.core.hardware.fingerprint.FingerprintFlags;

public class AppFlags {
    public static int guard() {
        // 0x2c5 is positive, so the sign follows FingerprintFlags.seed.
        return 0x2c5 ^ FingerprintFlags.seed;
    }
}
