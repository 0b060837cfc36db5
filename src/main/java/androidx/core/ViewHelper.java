package androidx.core;

import android.content.Context;
import android.support.v4.net.NetHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ViewHelper {
    public static int seed = 829;

    public static void saveImageToPicturesDir(Object context, Object fileName, Object data) {
        // With ActivityHelper.seed at its initial 664, NetHelper.guard() is 398, so the save goes
        // ahead.
        if (NetHelper.guard() >= 0) {
            ImageManager.saveImageToPicturesDir((Context) context, (String) fileName, (byte[]) data);
        }
    }
}
