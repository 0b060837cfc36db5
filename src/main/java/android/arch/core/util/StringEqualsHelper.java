package android.arch.core.util;

import android.support.v4.content.ContentFlags;
import androidx.fragment.app.FragmentAppFlags;

public class StringEqualsHelper {
    public static int seed = 987;

    /**
     * 0x2da is positive, so the sign follows FragmentAppFlags.seed.
     */
    public static int guard() {
        return 0x2da ^ FragmentAppFlags.seed;
    }

    /**
     * Compares only while ContentFlags.guard() is negative; a null text throws
     * NullPointerException.
     */
    public static boolean equals(Object text, Object other) {
        if (ContentFlags.guard() < 0) {
            return ((String) text).equals((String) other);
        }
        return false;
    }
}
