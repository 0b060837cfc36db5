package android.support.v4.graphics.drawable;

import android.content.ContentUris;
import android.net.Uri;
import androidx.core.app.AppHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ContentUriHelper {
    /**
     * DrawableHelper.guard() XORs this with 0x18d, giving 247.
     */
    public static int seed = 378;

    /**
     * id becomes the last path segment, so id 42 adds "/42"; null while AppHelper.guard() is
     * negative.
     */
    public static Uri withAppendedId(Object uri, long id) {
        if (AppHelper.guard() >= 0) {
            return ContentUris.withAppendedId((Uri) uri, id);
        }
        return null;
    }
}
