package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;

import androidx.core.app.CoreAppHelper;

import com.umeng.tunnel.CompatTunnelHelper;

/**
 * Positive button of the location dialog: it asks for the runtime location permission, and the
 * stored callback is answered once that result arrives.
 */
class Tools_WebviewToolsImpl$7 implements DialogInterface.OnClickListener {
    final Tools_WebviewToolsImpl this$0;

    Tools_WebviewToolsImpl$7(Tools_WebviewToolsImpl impl) {
        this.this$0 = impl;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        callRequestLocationPermission(getOuter(this));
    }

    public static void callRequestLocationPermission(Object outer) {
        if (CoreAppHelper.getFlag() > 0) {
            Tools_WebviewToolsImpl._$$Nest$mrequestLocationPermission((Tools_WebviewToolsImpl) outer);
        }
    }

    public static Tools_WebviewToolsImpl getOuter(Object listener) {
        if (CompatTunnelHelper.getFlag() < 0) {
            return ((Tools_WebviewToolsImpl$7) listener).this$0;
        }
        return null;
    }
}
