package androidx.fragment;

import androidx.core.hardware.fingerprint.FingerprintFlags;

public class _u6dfu6e5u6dfu6e4u6e2 {
    public static int _۟ۤۦۣۡ() {
        return 0xffffff46 ^ FingerprintFlags.seed;
    }
}
