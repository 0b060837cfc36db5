package androidx.lifecycle;

import com.umeng.tunnel.CompatTunnelHelper;

public class LifecycleFlags
{
    public static int seed = 0x255;

    /**
     * Recomputed on each call, so changes to the external seed take effect at once.
     */
    public static int guard() {
        return 0xa16 ^ CompatTunnelHelper.seed;
    }
}
