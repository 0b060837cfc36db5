package android.arch.core.util;

import android.net.Uri;
import android.provider.MediaStore;
import android.support.design.widget.StringHelper;
import android.support.v4.database.sqlite.SqliteHelper;
import android.support.v4.net.NetHelper;
import android.support.v4.widget.WidgetHelper;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ArchUtilFlags {
    public static int seed = 801;

    /**
     * -2416 while StringHelper.seed is 529; ArchInternalHelper and StringHelper.getString need it
     * negative.
     */
    public static int guard() {
        return 0xfffff481 ^ StringHelper.seed;
    }

    /**
     * false both on a mismatch and when SqliteHelper.guard() is negative; a null text throws
     * NullPointerException.
     */
    public static boolean equals(Object text, Object other) {
        if (SqliteHelper.guard() >= 0) {
            return ((String) text).equals(other);
        }
        return false;
    }

    public static boolean isSameValue(Object text, Object other) {
        if (NetHelper.guard() >= 0) {
            return ((String) text).equals(other);
        }
        return false;
    }

    public static Uri getContentUri() {
        if (WidgetHelper.guard() < 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    /**
     * Same URI as getContentUri, but gated on fingerprintGuard() being non-negative instead of
     * guard() being negative.
     */
    public static Uri getExternalContentUri() {
        if (WidgetHelper.fingerprintGuard() >= 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }
}
