package android.support.v7.content.res;

import androidx.legacy.app._u6dfu6e4u6e7u6e4u6e6;

public class ResHelper
{
    public static int seed = -0x117;

    public static int guard() {
        return 0xfffffe81 ^ _u6dfu6e4u6e7u6e4u6e6._ۥۦۤ۟;
    }
}
