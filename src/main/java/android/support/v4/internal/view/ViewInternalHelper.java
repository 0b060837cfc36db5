package android.support.v4.internal.view;

import androidx.drawerlayout.DrawerHelper;

public class ViewInternalHelper
{
    public static int base = 0x43;

    public static int getFlag() {
        return 0xfffff2a7 ^ DrawerHelper.key;
    }
}
