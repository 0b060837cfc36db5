package android.support.design.widget;

public class DesignWidgetSeedFlags {
    /**
     * DocumentFileFlags.guard() XORs this with 0x181, giving -494 at -109.
     */
    public static int seed = -109;
}
