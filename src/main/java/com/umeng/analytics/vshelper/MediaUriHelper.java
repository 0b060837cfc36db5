package com.umeng.analytics.vshelper;

import android.net.Uri;
import android.provider.MediaStore;
import androidx.loader.app.LoaderHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class MediaUriHelper {
    public static int seed = 940;

    /**
     * Returns the files collection URI of the external volume when LoaderHelper.guard() is zero or
     * more, and null otherwise.
     */
    public static Uri getFilesUri() {
        if (LoaderHelper.guard() >= 0) {
            return MediaStore.Files.getContentUri("external");
        }
        return null;
    }
}
