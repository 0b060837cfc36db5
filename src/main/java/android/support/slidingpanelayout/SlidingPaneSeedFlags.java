package android.support.slidingpanelayout;

public class SlidingPaneSeedFlags {
    /**
     * Public and non-final; any guard that XORs it changes sign when this changes sign.
     */
    public static int seed = -577;
}
