package android.arch.lifecycle.livedata;

import com.umeng.commonsdk.internal.InternalFlags;

public class LiveDataFlags {
    public static int guard() {
        // Positive constant, so the sign matches InternalFlags.seed's sign.
        return 0x3be ^ InternalFlags.seed;
    }
}
