package androidx.fragment;

import androidx.core.hardware.fingerprint.FingerprintFlags;

public class FragmentPackageFlags {
    /**
     * With FingerprintFlags.seed at 172, this is 0xffffffea, that is -22.
     */
    public static int guard() {
        return 0xffffff46 ^ FingerprintFlags.seed;
    }
}
