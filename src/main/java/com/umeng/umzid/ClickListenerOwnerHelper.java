package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.OrientationClickListener;
import com.umeng.commonsdk.statistics.common.CommonStatHelper;

public class ClickListenerOwnerHelper
{
    public static int seed = -0x60;

    /**
     * Returns the listener's owner while CommonStatHelper.guard() is zero or less, and null
     * otherwise. The listener must be an OrientationClickListener.
     */
    public static Tools_WebviewToolsImpl getOwner(Object listener) {
        if (CommonStatHelper.guard() <= 0) {
            return ((OrientationClickListener) listener).owner;
        }
        return null;
    }
}
