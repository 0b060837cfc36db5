package android.support.interpolator;

import androidx.fragment.app._u6e4u6e1u6e5u6e6;

public class InterpolatorFlags {
    public static int guard() {
        return 0x3bf ^ _u6e4u6e1u6e5u6e6.flag;
    }
}
