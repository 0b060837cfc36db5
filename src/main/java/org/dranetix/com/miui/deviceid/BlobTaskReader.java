package org.dranetix.com.miui.deviceid;

import androidx.customview.CustomViewFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class BlobTaskReader
{
    public static int seed = 0x365;

    /**
     * Returns the task's blob interface when CustomViewFlags.guard() is negative, and null
     * otherwise. The task must be a BlobSaveTask.
     */
    public static Tools_WebviewToolsImpl.BlobDownloadInterface getBlobDownloadInterface(Object task) {
        if (CustomViewFlags.guard() < 0) {
            return ((BlobSaveTask) task).blobInterface;
        }
        return null;
    }
}
