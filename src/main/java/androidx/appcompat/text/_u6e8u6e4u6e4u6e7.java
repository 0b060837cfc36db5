package androidx.appcompat.text;

import android.support.graphics.drawable._u6e0u6e4u6e7u6e0;

public class _u6e8u6e4u6e4u6e7 {
    public static int _ۨۢۨۦ = -137;

    public static int _ۤۦۦۤ() {
        return 0xffffffd4 ^ _u6e0u6e4u6e7u6e0._۟ۡ۠ۢۨ;
    }
}
