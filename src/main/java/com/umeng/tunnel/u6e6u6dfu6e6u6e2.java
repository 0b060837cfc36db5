package com.umeng.tunnel;

import androidx.core.text.MainWindowHelper;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u6e6u6dfu6e6u6e2 {
    public static int _ۧۢۤ۠ = 976;

    public static int _ۣۤ۟ۧ() {
        return 0x26b ^ _u6dfu6dfu6e3u6dfu6e4._ۡۨ۠ۦ;
    }

    /**
     * Reads the by-reference flag; false when the guard is not positive.
     */
    public static boolean _۟ۨۨ۟(Object isBreak) {
        return MainWindowHelper.guard() > 0 ? ((BooleanReferenceParameter) isBreak).get() : false;
    }
}
