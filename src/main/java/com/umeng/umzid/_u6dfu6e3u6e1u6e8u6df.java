package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.OrientationClickListener;
import com.umeng.commonsdk.statistics.common.CommonStatHelper;

public class _u6dfu6e3u6e1u6e8u6df
{
    public static int _ۦۡۨ۟ = -0x60;

    public static Tools_WebviewToolsImpl _ۢۦ۠۠(Object lambda) {
        if (CommonStatHelper.getFlag() <= 0) {
            return ((OrientationClickListener) lambda).owner;
        }
        return null;
    }
}
