package android.support.v4.accessibilityservice;

import androidx.customview._u6e8u6e7u6e3u6e8;

public class _u6e7u6e1u6e5u6e6
{
    public static int _ۨ۠ۡ۠ = 0x5f;

    public static int _۟ۧۤۨ۠() {
        return 0xfffff3ac ^ _u6e8u6e7u6e3u6e8._ۢۢۧۡ;
    }
}
