package android.support.interpolator;

import androidx.fragment.app.FragmentAppFlags;

public class InterpolatorFlags {
    public static int guard() {
        // Same seed and a positive constant, as in StringEqualsHelper.guard(), so both results
        // share a sign.
        return 0x3bf ^ FragmentAppFlags.seed;
    }
}
