package android.support.coordinatorlayout;

import com.nostra13.universalimageloader.core.display._u6e8u6e6u6e5u6e4;

public class CoordinatorLayoutFlags {
    public static int guard() {
        return 0xfffffc62 ^ _u6e8u6e6u6e5u6e4._۟۠۠۠ۦ;
    }
}
