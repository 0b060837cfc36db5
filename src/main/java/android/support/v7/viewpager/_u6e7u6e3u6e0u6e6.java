package android.support.v7.viewpager;

import androidx.fragment.app._u6dfu6e1u6e3u6e1u6e1;

public class _u6e7u6e3u6e0u6e6 {
    public static int _ۨۡۧ۟() {
        return 0x1aa ^ _u6dfu6e1u6e3u6e1u6e1._ۢۢۢۡ;
    }
}
