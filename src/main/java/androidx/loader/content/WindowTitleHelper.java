package androidx.loader.content;

import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.tunnel.TunnelFlags;

public class WindowTitleHelper {
    public static int seed = 239;

    /**
     * This reads a different class's seed than the one 标题 checks, so the two guards vary
     * independently.
     */
    public static int guard() {
        return 0x3d2 ^ com.umeng.tunnel.BooleanReferenceReader.seed;
    }

    /**
     * The title must be a String; it is set only when the guard is negative.
     */
    public static void 标题(Object window, Object title) {
        if (TunnelFlags.guard() < 0) {
            ((u7a97u53e3) window).标题((String) title);
        }
    }
}
