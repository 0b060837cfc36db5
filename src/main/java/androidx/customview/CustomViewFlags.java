package androidx.customview;

import com.umeng.commonsdk.internal.InternalHelper;

public class CustomViewFlags
{
    public static int seed = 0x1f6;

    /**
     * The constant's sign bit is set, so a non-negative seed gives a negative result.
     */
    public static int guard() {
        return 0xfffff6b6 ^ InternalHelper.seed;
    }
}
