package androidx.drawerlayout;

import com.umeng.commonsdk.statistics.common.CommonStatHelper;

public class DrawerHelper
{
    public static int key = -0x5e;

    public static int getFlag() {
        return 0xfffff318 ^ CommonStatHelper.value;
    }
}
