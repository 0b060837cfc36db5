package android.arch.core;

import android.arch.core.util._u6e0u6e5u6e6u6e0;

public class _u6e4u6e0u6e6u6e5 {
    public static int _ۢۥۤ۠() {
        return 0xffffff62 ^ _u6e0u6e5u6e6u6e0._ۣۧۨ۟;
    }
}
