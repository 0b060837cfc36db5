package androidx.core.view;

import com.umeng.ccg.OrientationButtonHelper;

public class ViewHelper
{
    public static int seed = -0x15d;

    /**
     * The constant's sign bit is set, so a non-negative seed gives a negative result.
     */
    public static int guard() {
        return 0xfffffb31 ^ OrientationButtonHelper.seed;
    }
}
