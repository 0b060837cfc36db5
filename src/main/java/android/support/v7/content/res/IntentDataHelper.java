package android.support.v7.content.res;

import android.content.Intent;
import android.net.Uri;
import androidx.loader.app.LoaderHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class IntentDataHelper {
    public static int seed = 499;

    /**
     * Returns the same Intent for chaining. It returns null instead when LoaderHelper.guard() is
     * negative.
     */
    public static Intent setData(Object intent, Object uri) {
        if (LoaderHelper.guard() >= 0) {
            return ((Intent) intent).setData((Uri) uri);
        }
        return null;
    }
}
