package android.support.design.widget;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;

public class _u6e1u6e1u6e5u6e6
{
    public static int _ۤۤۤ۟ = -0x12d;

    public static int _ۨۡۡۧ() {
        return 0xfffff0e6 ^ AppCompatDrawableHelper.base;
    }
}
