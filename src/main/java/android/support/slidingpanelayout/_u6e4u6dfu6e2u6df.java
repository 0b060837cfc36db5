package android.support.slidingpanelayout;

import android.support.v4.media.session._u6e1u6e5u6e6u6e0;

public class _u6e4u6dfu6e2u6df {
    public static int _۟ۧۤۦۢ() {
        return 0xff ^ _u6e1u6e5u6e6u6e0._۟۠ۨۢ۟;
    }
}
