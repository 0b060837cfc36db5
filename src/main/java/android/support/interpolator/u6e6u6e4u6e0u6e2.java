package android.support.interpolator;

import androidx.fragment.app._u6e4u6e1u6e5u6e6;

public class u6e6u6e4u6e0u6e2 {
    public static int _۟ۥۦۣۦ() {
        return 0x3bf ^ _u6e4u6e1u6e5u6e6.flag;
    }
}
