package com.umeng.ccg;

import android.support.design.widget.DesignWidgetFlags;
import android.view.View;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.commonsdk.internal.InternalHelper;

public class _u6e1u6e2u6e3u6e3
{
    public static int _ۢۢۤۤ = -0x356;

    public static int _۟ۦۢ۟ۢ() {
        return 0xbfe ^ DesignWidgetFlags.seed;
    }

    public static void _ۣۣ۠ۤ(Object tools, Object view) {
        if (InternalHelper.getFlag() > 0) {
            ((Tools_WebviewToolsImpl) tools).onOrientationButtonClick((View) view);
        }
    }
}
