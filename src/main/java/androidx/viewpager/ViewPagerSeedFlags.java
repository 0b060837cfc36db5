package androidx.viewpager;

import androidx.drawerlayout.widget.DrawerWidgetFlags;

public class ViewPagerSeedFlags {
    public static int seed = -642;

    /**
     * The result is recomputed from DrawerWidgetFlags.seed on each call and never cached.
     */
    public static int guard() {
        return 0xfffffc49 ^ DrawerWidgetFlags.seed;
    }
}
