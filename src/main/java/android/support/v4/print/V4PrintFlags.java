package android.support.v4.print;

import androidx.drawerlayout.widget.DrawerWidgetFlags;

public class V4PrintFlags {
    public static int guard() {
        // Has the same sign as DrawerWidgetFlags.seed, because 0x1b4 leaves the sign bit clear.
        return 0x1b4 ^ DrawerWidgetFlags.seed;
    }
}
