package androidx.core.view;

public class CoreViewFlags {
    public static int seed = 582;

    /**
     * The constant's sign bit is set, so a non-negative seed gives a negative result.
     */
    public static int guard() {
        return 0xfffffeb1 ^ com.umeng.vt.diff.TitleBarHelper.seed;
    }

    /**
     * Throws NullPointerException on a null obj.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
