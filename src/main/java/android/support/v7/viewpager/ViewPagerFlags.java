package android.support.v7.viewpager;

import androidx.fragment.app.ErrorLogHelper;

public class ViewPagerFlags {
    public static int guard() {
        // Has the same sign as ErrorLogHelper.seed, because 0x1aa leaves the sign bit clear.
        return 0x1aa ^ ErrorLogHelper.seed;
    }
}
