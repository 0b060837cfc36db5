package androidx.core;

import com.nostra13.universalimageloader.core.display._u6e8u6e6u6e5u6e4;

public class CoreFlags {
    public static int guard() {
        return 0xfffffdaf ^ _u6e8u6e6u6e5u6e4._۟۠۠۠ۦ;
    }
}
