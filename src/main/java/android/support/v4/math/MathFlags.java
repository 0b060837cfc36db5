package android.support.v4.math;

import org.dranetix.com.zui.opendeviceidlibrary.OpenDeviceIdFlags;

public class MathFlags {
    public static int guard() {
        // Negative exactly when OpenDeviceIdFlags.seed is non-negative, because the mask has its
        // sign bit set.
        return 0xffffffac ^ OpenDeviceIdFlags.seed;
    }
}
