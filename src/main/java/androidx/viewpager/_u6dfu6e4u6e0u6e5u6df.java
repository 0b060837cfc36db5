package androidx.viewpager;

import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e8u6e5;

public class _u6dfu6e4u6e0u6e5u6df {
    public static int _ۨۡۢۥ = -642;

    public static int _ۤۨ۠() {
        return 0xfffffc49 ^ _u6dfu6e4u6e2u6e8u6e5._ۧۨۧۡ;
    }
}
