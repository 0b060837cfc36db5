/*
 * Receives the WebView's browser-chrome callbacks and routes each one to the owning
 * Tools_WebviewToolsImpl, either through notification helpers or through static wrappers that cast
 * their arguments and forward them to the owner. For geolocation prompts, file chooser uploads and
 * media permission requests, the pending callback or request is stored on the owner before the
 * prompt is answered, a dialog is shown or an activity is started. Storage quota requests are
 * granted at double the size asked for, and JavaScript dialogs are reported and then left to the
 * WebView. Media requests are split by whether camera, audio or both are asked for. Every owner
 * lookup and wrapper acts only when its guard value falls in the range it tests.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.util.IntentHelper;
import android.arch.core.util.ArchUtilFlags;
import android.content.Intent;
import android.net.Uri;
import android.support.coordinatorlayout.CoordinatorHelper;
import android.support.graphics.drawable.ProgressHelper;
import android.support.loader.LoaderHelper;
import android.support.print.PrintHelper;
import android.support.v4.internal.view.ViewInternalHelper;
import android.support.v4.text.util.TextUtilHelper;
import android.support.v4.widget.WidgetHelper;
import android.support.v7.content.res.ResHelper;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.collection.CollectionHelper;
import androidx.core.net.NetCodec;
import androidx.customview.widget.CustomViewHelper;
import androidx.drawerlayout.DrawerHelper;
import androidx.legacy.content.LegacyContentHelper;
import androidx.print.ViewDimensionHelper;
import androidx.vectordrawable.LongVariantHelper;
import androidx.vectordrawable.VectorStringDecoder;
import androidx.versionedparcelable.WebChromeHelper;
import androidx.versionedparcelable.ShortcutHelper;

import com.app.window.WindowFlags;
import com.e4a.runtime.android.AndroidDialogAccessor;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogActivityHelper;
import com.nostra13.universalimageloader.core.display.ImageDisplayHelper;
import com.umeng.commonsdk.internal.InternalHelper;
import com.umeng.commonsdk.statistics.common.CommonStatHelper;
import com.umeng.commonsdk.statistics.proto.ProtoHelper;
import com.umeng.commonsdk.utils.UtilsHelper;
import com.umeng.tunnel.TunnelHelper;

class WebviewChromeClient extends WebChromeClient {
    // Encoded string data; each use decodes a slice of it by offset, length and key.
    private static final short[] encodedTable = {2357, 2362, 2352, 2342, 2363, 2365, 2352, 2426, 2339, 2353, 2358, 2367, 2365,
            2336, 2426, 2342, 2353, 2343, 2363, 2337, 2342, 2359, 2353, 2426, 2306, 2333, 2320, 2321, 2331, 2315, 2327,
            2325, 2308, 2304, 2305, 2310, 2321, 641, 654, 644, 658, 655, 649, 644, 718, 663, 645, 642, 651, 649, 660,
            718, 658, 645, 659, 655, 661, 658, 643, 645, 718, 673, 693, 676, 681, 687, 703, 675, 673, 688, 692, 693,
            690, 677, 25221, -27754, -29135, 27012, 22580, 22032, 26702, 1671, 1672, 1666, 1684, 1673, 1679, 1666, 1736,
            1679, 1672, 1682, 1667, 1672, 1682, 1736, 1671, 1669, 1682, 1679, 1673, 1672, 1736, 1697, 1699, 1714, 1721,
            1701, 1705, 1704, 1714, 1699, 1704, 1714, 384, 389, 384, 1465, 1462, 1468, 1450, 1463, 1457, 1468, 1526,
            1457, 1462, 1452, 1469, 1462, 1452, 1526, 1467, 1465, 1452, 1469, 1471, 1463, 1450, 1441, 1526, 1431, 1416,
            1437, 1430, 1433, 1434, 1428, 1437};
    /**
     * Set once in the constructor and read only through getOuter.
     */
    final Tools_WebviewToolsImpl owner;

    WebviewChromeClient(Tools_WebviewToolsImpl impl) {
        this.owner = impl;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Forwards each progress value exactly as the WebView reports it, together with the owner,
        // without any filtering or scaling.
        ProgressHelper.notifyProgress(getOuter(this), newProgress);
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Grants twice the estimated database size as the new quota: an estimate of 5,000,000
        // bytes gives 10,000,000, and the current quota and total quota are ignored.
        DialogHelper.updateQuota(quotaUpdater, 2 * estimatedDatabaseSize);
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        callShowCustomView(getOuter(this), view, customViewCallback);
        // The owner's own handling runs first and the helper notification second; onHideCustomView
        // keeps the same order.
        ImageDisplayHelper.notifyShowCustomView(getOuter(this));
    }

    @Override
    public void onHideCustomView() {
        callHideCustomView(getOuter(this));
        CoordinatorHelper.notifyHideCustomView(getOuter(this));
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The callback and origin are stored on the owner before either branch runs, and they stay
        // stored even when permission is granted at once; LocationDenyListener clears them after a
        // refusal.
        callSetGeolocationCallback(getOuter(this), callback);
        callSetGeolocationOrigin(getOuter(this), origin);
        // When the app already holds location permission, the page is answered immediately with
        // true, false; otherwise the owner shows a dialog for this origin and the answer is
        // deferred.
        if (hasLocationPermission(getOuter(this))) {
            WebChromeHelper.invoke(callback, origin, true, false);
        } else {
            callShowLocationDialog(getOuter(this), origin, callback);
        }
    }

    @Override
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // Uses the same doubling rule as the database quota: a required size of 1,000,000 bytes is
        // answered with 2,000,000.
        DialogHelper.updateQuota(quotaUpdater, 2 * requiredStorage);
    }

    @Override
    public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        // The final 0 is passed unchanged to the helper, and jsPromptResult is neither confirmed
        // nor cancelled here.
        CustomViewHelper.notifyJsPrompt(getOuter(this), url, message, defaultValue, 0);
        // Returning false leaves the prompt to the WebView's default handling; onJsConfirm and
        // onJsAlert return false for the same reason.
        return false;
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        PrintHelper.notifyJsConfirm(getOuter(this), url, message, 0);
        return false;
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        LegacyContentHelper.notifyJsAlert(getOuter(this), url, message);
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // The file-path callback is stored on the owner first and is not invoked here; returning
        // true below tells the WebView that the app takes charge of answering it later.
        callSetUploadMessage(getOuter(this), filePathCallback);
        // The intent's action, MIME type and category each come from a separate decoded slice of
        // the table, and the intent is then started for a result with request code 8.
        Intent intent = new Intent(DialogHelper.decode(getEncodedTable(), 81, 33, 1766));
        ProtoHelper.setType(intent, ShortcutHelper.decode(getEncodedTable(), 114, 3, 426));
        IntentHelper.addCategory(intent, DialogHelper.decode(getEncodedTable(), 117, 32, 1496));
        DialogActivityHelper.startActivityForResult(AndroidDialogAccessor.getActivity(), intent, 8);
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        // The request is stored before its resources are examined, so it stays on the owner
        // whichever branch runs, and it is cleared only in the no-match branch or when it is
        // cancelled.
        callSetPendingPermissionRequest(getOuter(this), permissionRequest);
        boolean cameraRequested = false;
        boolean audioRequested = false;
        // Each requested resource string is compared with two decoded constants; a resource
        // matching neither is ignored, so a request made up only of other resources falls through
        // to the deny branch.
        for (String resource : TunnelHelper.getPermissions(permissionRequest)) {
            if (ArchUtilFlags.equals(resource, DialogHelper.decode(getEncodedTable(), 0, 37, 2388))) {
                cameraRequested = true;
            } else if (ArchUtilFlags.equals(resource, AndroidDialogAccessor.decode(getEncodedTable(), 37, 37, 736))) {
                audioRequested = true;
            }
        }
        // Both flags together take a single combined request rather than two separate ones; with
        // neither flag set, nothing is requested and the stored request is denied and cleared.
        if (cameraRequested && audioRequested) {
            callRequestCameraAndAudio(getOuter(this));
        } else if (cameraRequested) {
            callRequestCamera(getOuter(this));
        } else if (audioRequested) {
            callRequestAudio(getOuter(this));
        } else {
            permissionRequest.deny();
            callSetPendingPermissionRequest(getOuter(this), null);
        }
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        super.onPermissionRequestCanceled(permissionRequest);
        // The toast text is decoded from the seven table entries starting at index 74; the stored
        // request is then dropped without being compared with the canceled one.
        CollectionHelper.show(LoaderHelper.makeText(AndroidDialogAccessor.getActivity(), AndroidDialogAccessor.decode(getEncodedTable(), 74, 7, 1478), 0));
        callSetPendingPermissionRequest(getOuter(this), null);
    }

    /**
     * Like the other call wrappers below, this casts its Object arguments to the owner's parameter
     * types and forwards them only when its guard result is in the tested range; otherwise the
     * update is silently skipped.
     */
    public static void callSetGeolocationCallback(Object outer, Object callback) {
        if (VectorStringDecoder.guard() >= 0) {
            Tools_WebviewToolsImpl.setGeolocationCallback((Tools_WebviewToolsImpl) outer, (GeolocationPermissions.Callback) callback);
        }
    }

    /**
     * Returns false without asking the owner when the guard result is negative, so the caller then
     * shows the location dialog rather than granting at once.
     */
    public static boolean hasLocationPermission(Object outer) {
        boolean granted = false;
        if (LongVariantHelper.guard() >= 0) {
            granted = Tools_WebviewToolsImpl.hasLocationPermission((Tools_WebviewToolsImpl) outer);
        }
        return granted;
    }

    /**
     * Every callback above reaches the owner through this method; when ResHelper.guard() is not
     * negative it returns null, and the wrappers then receive null as their owner.
     */
    public static Tools_WebviewToolsImpl getOuter(Object client) {
        if (ResHelper.guard() < 0) {
            return ((WebviewChromeClient) client).owner;
        }
        return null;
    }

    public static void callShowCustomView(Object outer, Object view, Object callback) {
        if (NetCodec.guard() <= 0) {
            Tools_WebviewToolsImpl.showCustomView((Tools_WebviewToolsImpl) outer, (View) view, (WebChromeClient.CustomViewCallback) callback);
        }
    }

    public static void callHideCustomView(Object outer) {
        if (UtilsHelper.guard() <= 0) {
            Tools_WebviewToolsImpl.hideCustomView((Tools_WebviewToolsImpl) outer);
        }
    }

    public static void callShowLocationDialog(Object outer, Object origin, Object callback) {
        if (DrawerHelper.guard() >= 0) {
            Tools_WebviewToolsImpl.showLocationPermissionDialog((Tools_WebviewToolsImpl) outer, (String) origin, (GeolocationPermissions.Callback) callback);
        }
    }

    public static void callSetGeolocationOrigin(Object outer, Object origin) {
        if (WindowFlags.guard() <= 0) {
            Tools_WebviewToolsImpl.setGeolocationOrigin((Tools_WebviewToolsImpl) outer, (String) origin);
        }
    }

    public static void callSetUploadMessage(Object outer, Object uploadMessage) {
        if (ViewDimensionHelper.guard() < 0) {
            Tools_WebviewToolsImpl.setUploadMessage((Tools_WebviewToolsImpl) outer, (ValueCallback) uploadMessage);
        }
    }

    public static void callRequestCamera(Object outer) {
        if (WidgetHelper.fingerprintGuard() >= 0) {
            Tools_WebviewToolsImpl.requestCameraPermission((Tools_WebviewToolsImpl) outer);
        }
    }

    public static void callRequestCameraAndAudio(Object outer) {
        if (InternalHelper.guard() > 0) {
            Tools_WebviewToolsImpl.requestCameraAndAudioPermission((Tools_WebviewToolsImpl) outer);
        }
    }

    public static void callRequestAudio(Object outer) {
        if (TextUtilHelper.guard() >= 0) {
            Tools_WebviewToolsImpl.requestAudioPermission((Tools_WebviewToolsImpl) outer);
        }
    }

    /**
     * Returns null instead of the table unless ViewInternalHelper.guard() is positive, so every
     * decode call in this class depends on that guard.
     */
    public static short[] getEncodedTable() {
        if (ViewInternalHelper.guard() > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Called with the incoming request when one arrives and with null to clear it, both on cancel
     * and when nothing matched.
     */
    public static void callSetPendingPermissionRequest(Object outer, Object request) {
        if (CommonStatHelper.guard() <= 0) {
            Tools_WebviewToolsImpl.setPendingPermissionRequest((Tools_WebviewToolsImpl) outer, (PermissionRequest) request);
        }
    }
}
