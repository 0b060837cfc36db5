package androidx.customview.widget;

import android.support.graphics.drawable.DrawableHelper;
import org.dranetix.com.heytap.openid.sdk.OpenIdSdk;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class WidgetHelper {
    public static int seed = 442;

    public static int guard() {
        return 0xfffff1e5 ^ OpenIdSdk.seed;
    }

    /**
     * A start below zero or past the text's length throws StringIndexOutOfBoundsException; a
     * negative guard returns null.
     */
    public static String substring(Object text, int start) {
        if (DrawableHelper.guard() >= 0) {
            return ((String) text).substring(start);
        }
        return null;
    }
}
