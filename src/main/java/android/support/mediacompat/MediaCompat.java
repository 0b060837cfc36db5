package android.support.mediacompat;

import android.os.Environment;
import android.support.v4.content.res.ResourceHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class MediaCompat {
    /**
     * SupportCompatHelper.guard() XORs this with 0x116, giving 594.
     */
    public static int seed = 836;

    /**
     * null while ResourceHelper.guard() is negative.
     */
    public static String getImageDirName() {
        if (ResourceHelper.guard() >= 0) {
            return Environment.DIRECTORY_PICTURES;
        }
        return null;
    }
}
