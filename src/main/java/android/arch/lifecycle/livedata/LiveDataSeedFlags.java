package android.arch.lifecycle.livedata;

public class LiveDataSeedFlags {
    /**
     * Read by LocalBroadcastManagerFlags.guard() and DisplayFlags.guard(); changing its sign flips
     * both results.
     */
    public static int seed = -421;
}
