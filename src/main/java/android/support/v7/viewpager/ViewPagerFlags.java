package android.support.v7.viewpager;

import androidx.fragment.app._u6dfu6e1u6e3u6e1u6e1;

public class ViewPagerFlags {
    public static int guard() {
        return 0x1aa ^ _u6dfu6e1u6e3u6e1u6e1._ۢۢۢۡ;
    }
}
