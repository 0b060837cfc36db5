package android.support.coordinatorlayout;

import com.nostra13.universalimageloader.core.display._u6e8u6e6u6e5u6e4;

public class _u6e8u6e7u6e8 {
    public static int _۟۠۟ۦۨ() {
        return 0xfffffc62 ^ _u6e8u6e6u6e5u6e4._۟۠۠۠ۦ;
    }
}
