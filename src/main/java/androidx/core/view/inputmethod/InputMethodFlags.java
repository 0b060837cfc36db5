package androidx.core.view.inputmethod;

import com.umeng.commonsdk.statistics.noise._u6dfu6dfu6dfu6dfu6e1;

public class InputMethodFlags {
    public static int guard() {
        return 0x3a9 ^ _u6dfu6dfu6dfu6dfu6e1._ۤ۠ۡۥ;
    }
}
