package androidx.core.view.inputmethod;

import com.umeng.commonsdk.statistics.noise._u6dfu6dfu6dfu6dfu6e1;

public class _u6dfu6e3u6e2u6e3 {
    public static int ۦۨۢۡ() {
        return 0x3a9 ^ _u6dfu6dfu6dfu6dfu6e1._ۤ۠ۡۥ;
    }
}
