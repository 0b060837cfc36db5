package android.support.interpolator;

public class InterpolatorSeedFlags {
    /**
     * GraphicsDrawableGuardFlags.guard() XORs this with 0x3d, giving -69.
     */
    public static int seed = -122;
}
