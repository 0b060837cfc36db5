package androidx.appcompat.text;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;

public class _u6e8u6e4u6e4u6e7 {
    public static int _ۨۢۨۦ = -137;

    public static int _ۤۦۦۤ() {
        return 0xffffffd4 ^ GraphicsDrawableSeedFlags.seed;
    }
}
