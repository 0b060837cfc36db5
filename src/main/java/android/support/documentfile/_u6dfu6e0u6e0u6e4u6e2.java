package android.support.documentfile;

import android.support.design.widget._u6dfu6e5u6e6;

public class _u6dfu6e0u6e0u6e4u6e2 {
    public static int _۟۠ۢ۠ۤ = 77;

    public static int _۟ۥۣۨۧ() {
        return 0x181 ^ _u6dfu6e5u6e6._ۣۨ۟ۡ;
    }
}
