/*
 * Handles downloads that start inside the web view. A URL starting with the first decoded prefix
 * goes to the owner's blob handler and nothing else happens. Any other URL has each download
 * parameter logged under one tag. It then gets a file name from the owner and raises a
 * start-download event. Static accessors return null, or do nothing, when their guard check fails.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.StringBuilderHelper;
import android.support.design.widget.DesignWidgetFlags;
import android.support.v4.widget.WidgetFlags;
import android.support.v7.recyclerview.extensions.StringOpsHelper;
import android.support.v7.widget.util.WidgetCallHelper;
import android.webkit.DownloadListener;

import androidx.core.hardware.display.LongHelper;
import androidx.core.text.MainWindowHelper;
import androidx.core.view.StringBuilderTextHelper;
import androidx.print.PictureSaveHelper;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;
import com.e4a.runtime.components.impl.android.device.UiHelper;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.TouchListenerHelper;
import com.umeng.commonsdk.utils.DebugLogHelper;

class WebviewDownloadListener implements DownloadListener {
    // Encoded text, read in slices (offset, length, key) by the decoders below
    private static final short[] STRING_DATA = {311, 313, 314, 311, 367, 1195, 1196, 1202, 1220, 1246, 734, 757, 749, 756, 758, 757, 763, 766, 448, 486, 496, 487, 437, 468, 498, 496, 507, 481, 431, 437, 609, 589, 588, 598, 583, 588, 598, 514, 614, 587, 593, 594, 589, 593, 587, 598, 587, 589, 588, 536, 514, 961, 965, 961, 969, 940, 984, 1013, 1020, 1001, 950, 940, 2931, 2911, 2910, 2884, 2901, 2910, 2884, 2832, 2940, 2901, 2910, 2903, 2884, 2904, 2826, 2832, 480, 463, 458, 451, 390, 488, 455, 459, 451, 412, 390};
    final Tools_WebviewToolsImpl owner;

    /**
     * Every decode call below reads the table through this accessor rather than through the field,
     * so all of them depend on this guard check passing.
     */
    public static short[] getStringData() {
        if (TouchListenerHelper.guard() >= 0) {
            return STRING_DATA;
        }
        return null;
    }

    WebviewDownloadListener(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    /**
     * Casts the arguments and forwards them to the owner's blob handler. When the guard check is
     * not negative, the call does nothing.
     */
    public static void handleBlobDownload(Object owner, Object url, Object contentDisposition, Object mimeType, long size) {
        if (DesignWidgetFlags.guard() < 0) {
            ((Tools_WebviewToolsImpl) owner).handleBlobDownload((String) url, (String) contentDisposition, (String) mimeType, size);
        }
    }

    public static Tools_WebviewToolsImpl getOwner(Object obj) {
        if (WidgetFlags.guard() > 0) {
            return ((WebviewDownloadListener) obj).owner;
        }
        return null;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Tests the URL against the slice at offset 0 of length 5. Only this branch skips the
        // logging and the start-download event.
        if (StringOpsHelper.startsWith(url, DialogHelper.decode(getStringData(), 0, 5, 341))) {
            MainWindowHelper.hash(getOwner(this));
            // The user-agent argument is not used on the blob path.
            handleBlobDownload(getOwner(this), url, contentDisposition, mimeType, contentLength);
            return;
        }
        // Each log line is a decoded prefix followed by one parameter. The slices run back to back
        // through the table: 0+5=5, 5+5=10, 10+8=18, 18+12=30, 30+21=51, 51+11=62, 62+16=78, and
        // the last slice ends at index 88.
        StringBuilder sb = new StringBuilder(DialogHelper.decode(getStringData(), 5, 5, 1278));
        StringOpsHelper.append(sb, url);
        String tag = DialogHelper.decode(getStringData(), 10, 8, 666);
        DebugLogHelper.d(tag, StringBuilderTextHelper.toString(sb));
        StringBuilder sb2 = new StringBuilder(DialogHelper.decode(getStringData(), 18, 12, 405));
        StringOpsHelper.append(sb2, userAgent);
        DebugLogHelper.d(tag, StringBuilderTextHelper.toString(sb2));
        StringBuilder sb3 = new StringBuilder(UiHelper.decode(getStringData(), 30, 21, 546));
        StringOpsHelper.append(sb3, contentDisposition);
        DebugLogHelper.d(tag, StringBuilderTextHelper.toString(sb3));
        StringBuilder sb4 = new StringBuilder(DialogHelper.decode(getStringData(), 51, 11, 908));
        StringOpsHelper.append(sb4, mimeType);
        DebugLogHelper.d(tag, StringBuilderTextHelper.toString(sb4));
        StringBuilder sb5 = new StringBuilder(PictureSaveHelper.decode(getStringData(), 62, 16, 2864));
        // The length is a long, so it goes through a separate append helper rather than the string
        // one.
        StringBuilderHelper.append(sb5, contentLength);
        DebugLogHelper.d(tag, StringBuilderTextHelper.toString(sb5));
        // The file name is worked out after all the parameters are logged, so the last log line
        // and the event carry the same name.
        String fileName = getFileName(getOwner(this), contentDisposition, url, mimeType);
        StringBuilder sb6 = new StringBuilder(WidgetCallHelper.decode(getStringData(), 78, 11, 422));
        StringOpsHelper.append(sb6, fileName);
        DebugLogHelper.d(tag, StringBuilderTextHelper.toString(sb6));
        WidgetCallHelper.开始下载事件(getOwner(this), url, fileName, contentLength);
    }

    /**
     * Delegates to the owner's content-disposition parser, which also receives the URL and MIME
     * type. It returns null when the guard check is negative, and that null then flows into both
     * the log line and the event.
     */
    public static String getFileName(Object owner, Object contentDisposition, Object url, Object mimeType) {
        if (DialogToolsHelper.guard() >= 0) {
            return ((Tools_WebviewToolsImpl) owner).getFileNameFromContentDisposition((String) contentDisposition, (String) url, (String) mimeType);
        }
        return null;
    }
}
