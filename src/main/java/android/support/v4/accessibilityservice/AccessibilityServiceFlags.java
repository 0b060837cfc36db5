package android.support.v4.accessibilityservice;

import androidx.customview._u6e8u6e7u6e3u6e8;

public class AccessibilityServiceFlags
{
    public static int seed = 0x5f;

    public static int guard() {
        return 0xfffff3ac ^ _u6e8u6e7u6e3u6e8._ۢۢۧۡ;
    }
}
