package android.support.v4.math;

import org.dranetix.com.zui.opendeviceidlibrary._u6e8u6e5u6e2;

public class MathFlags {
    public static int guard() {
        return 0xffffffac ^ _u6e8u6e5u6e2._۟ۢۧ۠۟;
    }
}
