package android.support.documentfile;

import android.support.design.widget.DesignWidgetSeedFlags;

public class DocumentFileFlags {
    /**
     * LiveDataCoreFlags.guard() XORs this, giving -430 at 77.
     */
    public static int seed = 77;

    public static int guard() {
        // -494 while DesignWidgetSeedFlags.seed is -109.
        return 0x181 ^ DesignWidgetSeedFlags.seed;
    }
}
