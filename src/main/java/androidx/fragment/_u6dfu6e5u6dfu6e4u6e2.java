package androidx.fragment;

import androidx.core.hardware.fingerprint._u6e4u6e7u6e3u6e0;

public class _u6dfu6e5u6dfu6e4u6e2 {
    public static int _۟ۤۦۣۡ() {
        return 0xffffff46 ^ _u6e4u6e7u6e3u6e0.ۦۣۢۥ;
    }
}
