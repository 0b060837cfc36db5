package android.support.v4.math;

import org.dranetix.com.zui.opendeviceidlibrary._u6e8u6e5u6e2;

public class _u6dfu6e0u6e2u6e1 {
    public static int _ۣ۟۠ۢۨ() {
        return 0xffffffac ^ _u6e8u6e5u6e2._۟ۢۧ۠۟;
    }
}
