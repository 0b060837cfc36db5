/*
 * Handles a click on a dialog button by asking the owning Tools_WebviewToolsImpl to request
 * location permission. onClick looks up the owner through getOuter and hands it to
 * callRequestLocationPermission. Each of those two static steps acts only when its own guard value
 * falls in the range it tests; otherwise getOuter yields null or the request is skipped.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;

import androidx.core.app.CoreAppHelper;

import com.umeng.tunnel.CompatTunnelHelper;

class LocationAllowListener implements DialogInterface.OnClickListener {
    final Tools_WebviewToolsImpl owner;

    LocationAllowListener(Tools_WebviewToolsImpl impl) {
        this.owner = impl;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        callRequestLocationPermission(getOuter(this));
    }

    public static void callRequestLocationPermission(Object outer) {
        if (CoreAppHelper.guard() > 0) {
            Tools_WebviewToolsImpl.requestLocationPermission((Tools_WebviewToolsImpl) outer);
        }
    }

    public static Tools_WebviewToolsImpl getOuter(Object listener) {
        if (CompatTunnelHelper.guard() < 0) {
            return ((LocationAllowListener) listener).owner;
        }
        return null;
    }
}
