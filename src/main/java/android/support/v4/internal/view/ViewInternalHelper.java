package android.support.v4.internal.view;

import androidx.drawerlayout.DrawerHelper;

public class ViewInternalHelper
{
    public static int seed = 0x43;

    /**
     * Negative exactly when DrawerHelper.seed is non-negative, because the mask has its sign bit
     * set.
     */
    public static int guard() {
        return 0xfffff2a7 ^ DrawerHelper.seed;
    }
}
