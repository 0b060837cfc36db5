package androidx.core;

import com.nostra13.universalimageloader.core.display._u6e8u6e6u6e5u6e4;

public class _u6e0u6e6u6e0u6e8 {
    public static int _ۧۦۤ۠() {
        return 0xfffffdaf ^ _u6e8u6e6u6e5u6e4._۟۠۠۠ۦ;
    }
}
