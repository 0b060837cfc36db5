package android.support.v4.text.util;

import androidx.fragment.app.FragmentFlags;

public class TextUtilHelper
{
    public static int seed = -0x174;

    /**
     * Has the same sign as FragmentFlags.seed, because 0x803 leaves the sign bit clear.
     */
    public static int guard() {
        return 0x803 ^ FragmentFlags.seed;
    }
}
