package androidx.drawerlayout;

import com.umeng.commonsdk.statistics.common.CommonStatHelper;

public class DrawerHelper
{
    public static int seed = -0x5e;

    /**
     * The constant's sign bit is set, so a non-negative seed gives a negative result.
     */
    public static int guard() {
        return 0xfffff318 ^ CommonStatHelper.seed;
    }
}
