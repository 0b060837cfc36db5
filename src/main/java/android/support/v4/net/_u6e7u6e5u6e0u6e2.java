package android.support.v4.net;

import android.support.v4.provider._u6e1u6e2u6e5u6e7;

public class _u6e7u6e5u6e0u6e2 {
    public static int _۟ۧ۟ۥۢ() {
        return 0x17a ^ _u6e1u6e2u6e5u6e7._۟ۧۥۥۦ;
    }
}
