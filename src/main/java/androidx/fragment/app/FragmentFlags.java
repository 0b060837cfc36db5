package androidx.fragment.app;

import com.umeng.commonsdk.statistics.proto.ProtoFlags;

public class FragmentFlags
{
    public static int seed = 0x1b2;

    /**
     * Negative exactly when that seed is negative, because 0x312 has its sign bit clear.
     */
    public static int guard() {
        return 0x312 ^ ProtoFlags.seed;
    }
}
