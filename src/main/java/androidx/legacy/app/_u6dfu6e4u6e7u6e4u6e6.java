package androidx.legacy.app;

import com.umeng.commonsdk.utils.UtilsHelper;

public class _u6dfu6e4u6e7u6e4u6e6
{
    public static int _ۥۦۤ۟ = 0xb7;

    public static int _۟۟ۦ۠ۢ() {
        return 0x4af ^ UtilsHelper.value;
    }
}
