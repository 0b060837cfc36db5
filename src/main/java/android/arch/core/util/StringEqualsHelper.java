package android.arch.core.util;

import android.support.v4.content.ContentFlags;
import androidx.fragment.app._u6e4u6e1u6e5u6e6;

public class StringEqualsHelper {
    public static int seed = 987;

    public static int guard() {
        return 0x2da ^ _u6e4u6e1u6e5u6e6.flag;
    }

    public static boolean equals(Object text, Object other) {
        if (ContentFlags.guard() < 0) {
            return ((String) text).equals((String) other);
        }
        return false;
    }
}
