package android.support.v4.widget;

import android.support.interpolator.BlobDataHelper;

public class _u6e3u6e6u6e4u6e7 {
    public static int _۟ۢۢۡ۟ = 271;

    public static int _ۡ۠ۧۨ() {
        return 0xffffff51 ^ BlobDataHelper.seed;
    }
}
