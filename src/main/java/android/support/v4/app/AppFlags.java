package android.support.v4.app;

import androidx.core.hardware.fingerprint._u6e4u6e7u6e3u6e0;

public class AppFlags {
    public static int guard() {
        return 0x2c5 ^ _u6e4u6e7u6e3u6e0.ۦۣۢۥ;
    }
}
