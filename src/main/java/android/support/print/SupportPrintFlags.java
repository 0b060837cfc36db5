package android.support.print;

import android.support.graphics.drawable.GraphicsDrawableSeedFlags;

public class SupportPrintFlags {
    public static int guard() {
        // 153 while GraphicsDrawableSeedFlags.seed is 67.
        return 0xda ^ GraphicsDrawableSeedFlags.seed;
    }
}
