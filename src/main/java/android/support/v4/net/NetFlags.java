package android.support.v4.net;

import android.support.v4.provider.ContentLengthHelper;

public class NetFlags {
    public static int guard() {
        // Has the same sign as ContentLengthHelper.seed. With its initial 493 the result is 151.
        return 0x17a ^ ContentLengthHelper.seed;
    }
}
