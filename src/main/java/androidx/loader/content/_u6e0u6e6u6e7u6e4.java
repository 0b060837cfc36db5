package androidx.loader.content;

import android.support.compat._u6dfu6e4u6e1u6e6u6e2;

public class _u6e0u6e6u6e7u6e4 {
    public static int _۟۠ۤ۠ۢ() {
        return 0xfffffca9 ^ _u6dfu6e4u6e1u6e6u6e2._ۣ۠ۡ۠;
    }
}
