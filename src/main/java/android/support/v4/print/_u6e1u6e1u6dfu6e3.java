package android.support.v4.print;

import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e8u6e5;

public class _u6e1u6e1u6dfu6e3 {
    public static int _ۣ۟۠ۦۤ() {
        return 0x1b4 ^ _u6dfu6e4u6e2u6e8u6e5._ۧۨۧۡ;
    }
}
