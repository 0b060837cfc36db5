/*
 * Carries one blob download's bytes, URL, content disposition, MIME type and size to another
 * thread as a Runnable. run() gathers the values through helper getters that are given this task.
 * It then passes them to the static saveBlob, which forwards them to
 * BlobDownloadInterface.saveBlob only when AccessibilityServiceFlags.guard() returns zero or less.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.interpolator.BlobDataHelper;
import android.support.v4.accessibilityservice.AccessibilityServiceFlags;

import androidx.coordinatorlayout.widget.WindowBackgroundHelper;
import androidx.core.hardware.fingerprint.BlobSizeHelper;
import androidx.core.text.util.TextUtilCodec;

import com.nostra13.universalimageloader.core.display.ContentDispositionHelper;

import org.dranetix.com.miui.deviceid.BlobTaskReader;

public final class BlobSaveTask implements Runnable {
    /**
     * Receiver of the eventual saveBlob call; the constructor stores it and the five other values
     * exactly as passed, so the task holds the caller's array reference.
     */
    public final Tools_WebviewToolsImpl.BlobDownloadInterface blobInterface;
    public final byte[] data;
    public final String url;
    public final String contentDisposition;
    public final String mimeType;
    public final long size;

    public BlobSaveTask(Tools_WebviewToolsImpl.BlobDownloadInterface blobDownloadInterface, byte[] data, String url, String contentDisposition, String mimeType, long size) {
        this.blobInterface = blobDownloadInterface;
        this.data = data;
        this.url = url;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
        this.size = size;
    }

    /**
     * Parameter order must match the target method exactly. When the gate returns a positive
     * value, nothing runs.
     */
    public static void saveBlob(Object receiver, Object data, Object url, Object contentDisposition, Object mimeType, long size) {
        if (AccessibilityServiceFlags.guard() <= 0) {
            Tools_WebviewToolsImpl.BlobDownloadInterface.saveBlob((Tools_WebviewToolsImpl.BlobDownloadInterface) receiver,
                    (byte[]) data, (String) url, (String) contentDisposition, (String) mimeType, size);
        }
    }

    @Override
    public final void run() {
        // The six values are passed in the declared order: receiver, data, url, disposition, MIME
        // type, size.
        saveBlob(BlobTaskReader.getBlobDownloadInterface(this), BlobDataHelper.getBlobData(this),
                WindowBackgroundHelper.getUrl(this), ContentDispositionHelper.getContentDisposition(this),
                TextUtilCodec.getMimeType(this), BlobSizeHelper.getSize(this));
    }
}
