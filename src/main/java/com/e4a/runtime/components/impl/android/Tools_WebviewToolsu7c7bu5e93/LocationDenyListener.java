/*
 * Handles a click on a location-prompt dialog by answering the WebView geolocation callback with a
 * refusal, clearing the owner's saved callback and origin, and then showing a short toast. The
 * constructor captures the owner, callback and origin. onClick reads them back only through the
 * static accessors. Each accessor yields its value, or makes its update, only when its guard
 * result falls in the range it tests; otherwise it returns null or does nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;
import android.support.annotation.AnnotationFlags;
import android.support.loader.LoaderHelper;
import android.support.print.PrintHelper;
import android.support.print.PrintFlags;
import android.webkit.GeolocationPermissions;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;
import androidx.collection.CollectionHelper;
import androidx.core.view.ViewHelper;
import androidx.versionedparcelable.WebChromeHelper;

import com.app.window.WindowFlags;
import com.e4a.runtime.android.AndroidDialogAccessor;

class LocationDenyListener implements DialogInterface.OnClickListener {
    // Encoded string data; each use decodes a slice of it by offset, length and key.
    private static final short[] encodedTable = {21608, 27464, 30535, 20992, 18135, 28377, -24630};
    final Tools_WebviewToolsImpl owner;
    /**
     * Either of these two fields may be null, because they are copied unchanged from the
     * constructor arguments.
     */
    final GeolocationPermissions.Callback callback;
    final String origin;

    LocationDenyListener(Tools_WebviewToolsImpl impl, GeolocationPermissions.Callback callback, String origin) {
        this.owner = impl;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // When getCallback returns null, whether because no callback was stored or because its
        // guard failed, the refusal and clearing are skipped but the toast still shows.
        GeolocationPermissions.Callback callback = getCallback(this);
        if (callback != null) {
            // WebviewChromeClient calls the same helper with true, false when permission is
            // already held, so the false first flag here marks the refusal for this origin.
            WebChromeHelper.invoke(callback, getOrigin(this), false, false);
            // The owner's stored callback and origin are cleared only after the callback has been
            // answered, so the owner no longer holds a callback that has already been used.
            setGeolocationCallback(getOuter(this), null);
            setGeolocationOrigin(getOuter(this), null);
        }
        // The toast text is decoded from the seven table entries starting at index 0, and it is
        // shown on every click, whichever branch ran above.
        CollectionHelper.show(LoaderHelper.makeText(AndroidDialogAccessor.getActivity(), AndroidDialogAccessor.decode(getEncodedTable(), 0, 7, 2458), 0));
    }

    /**
     * Casts its Object arguments back to the owner and callback types, so any other type throws
     * ClassCastException; a null callback passes the cast and clears the owner's value.
     */
    public static void setGeolocationCallback(Object outer, Object callback) {
        if (PrintHelper.guard() >= 0) {
            Tools_WebviewToolsImpl.setGeolocationCallback((Tools_WebviewToolsImpl) outer, (GeolocationPermissions.Callback) callback);
        }
    }

    public static Tools_WebviewToolsImpl getOuter(Object listener) {
        if (WindowFlags.guard() < 0) {
            return ((LocationDenyListener) listener).owner;
        }
        return null;
    }

    public static void setGeolocationOrigin(Object outer, Object origin) {
        if (ViewHelper.guard() > 0) {
            Tools_WebviewToolsImpl.setGeolocationOrigin((Tools_WebviewToolsImpl) outer, (String) origin);
        }
    }

    /**
     * Returns null instead of the table when PrintFlags.guard() is positive, so every decode call
     * made from this class depends on that guard.
     */
    public static short[] getEncodedTable() {
        if (PrintFlags.guard() <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static GeolocationPermissions.Callback getCallback(Object listener) {
        if (AnnotationFlags.guard() <= 0) {
            return ((LocationDenyListener) listener).callback;
        }
        return null;
    }

    public static String getOrigin(Object listener) {
        if (AppCompatDrawableHelper.guard() >= 0) {
            return ((LocationDenyListener) listener).origin;
        }
        return null;
    }
}
