package android.arch.core.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.support.compat.SupportCompatHelper;
import android.support.graphics.drawable.DrawableHelper;
import java.io.File;

/**
 * Tools_WebviewTools helper: forwarders that cast their arguments and make one call behind a
 * guard.
 */
public class ContextHelper {
    public static int seed = 434;

    /**
     * Gated on SupportCompatHelper.guard(), which is 594 while MediaCompat.seed is 836, so the
     * call is made; a negative guard gives null.
     */
    public static File getExternalStoragePublicDirectory(Object type) {
        if (SupportCompatHelper.guard() >= 0) {
            return Environment.getExternalStoragePublicDirectory((String) type);
        }
        return null;
    }

    /**
     * Gated on DrawableHelper.guard(), 247 with ContentUriHelper.seed at 378; mode passes to
     * getSharedPreferences unchanged.
     */
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        if (DrawableHelper.guard() >= 0) {
            return ((Context) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }
}
