package androidx.customview;

import com.umeng.commonsdk.internal.InternalHelper;

public class _u6e8u6e7u6e3u6e8
{
    public static int _ۢۢۧۡ = 0x1f6;

    public static int _ۤۨ۟ۨ() {
        return 0xfffff6b6 ^ InternalHelper.seed;
    }
}
