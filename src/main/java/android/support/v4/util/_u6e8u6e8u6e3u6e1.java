package android.support.v4.util;

import android.support.slidingpanelayout.u6e6u6e1u6e6u6e3;

public class _u6e8u6e8u6e3u6e1 {
    public static int _ۣ۟ۦۣۧ() {
        return 0x32c ^ u6e6u6e1u6e6u6e3._ۣۣ۟ۤ۟;
    }
}
