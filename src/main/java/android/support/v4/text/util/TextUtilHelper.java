package android.support.v4.text.util;

import androidx.fragment.app.FragmentFlags;

public class TextUtilHelper
{
    public static int bias = -0x174;

    public static int getFlag() {
        return 0x803 ^ FragmentFlags.key;
    }
}
