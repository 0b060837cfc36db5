package com.umeng.tunnel;

import android.webkit.PermissionRequest;

public class TunnelHelper
{
    public static int seed = 0x37e;

    /**
     * Returns the resources the page asks for, or null unless CompatTunnelHelper.guard() is
     * negative.
     */
    public static String[] getPermissions(Object request) {
        if (CompatTunnelHelper.guard() < 0) {
            return ((PermissionRequest) request).getResources();
        }
        return null;
    }
}
