package androidx.appcompat.graphics.drawable;

import androidx.lifecycle._u6e2u6dfu6dfu6e3;

public class AppCompatDrawableHelper
{
    public static int seed = 0x1e6;

    public static int guard() {
        return 0xfd7 ^ _u6e2u6dfu6dfu6e3._ۣ۟ۤۢ;
    }
}
