package android.arch.core.util;

import android.support.v4.content._u6e3u6dfu6e1u6e5;
import androidx.fragment.app._u6e4u6e1u6e5u6e6;

public class StringEqualsHelper {
    public static int seed = 987;

    public static int guard() {
        return 0x2da ^ _u6e4u6e1u6e5u6e6.flag;
    }

    public static boolean equals(Object text, Object other) {
        if (_u6e3u6dfu6e1u6e5._۟ۤۢۧۢ() < 0) {
            return ((String) text).equals((String) other);
        }
        return false;
    }
}
