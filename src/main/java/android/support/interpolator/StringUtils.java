package android.support.interpolator;

import android.support.annotation.AnnotationFlags;

public class StringUtils
{
    public static int seed = -0x3eb;

    public static boolean isEmpty(Object text) {
        // The test is <= 0, so a guard of exactly 0 still checks the text.
        if (AnnotationFlags.guard() <= 0) {
            return ((String) text).isEmpty();
        }
        return false;
    }
}
