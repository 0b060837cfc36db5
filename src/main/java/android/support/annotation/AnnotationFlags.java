package android.support.annotation;

import android.support.v7.content.res.ResHelper;

public class AnnotationFlags
{
    public static int seed = 0x149;

    public static int guard() {
        // Sign follows ResHelper.seed; StringUtils.isEmpty checks only when this is zero or
        // negative.
        return 0x623 ^ ResHelper.seed;
    }
}
