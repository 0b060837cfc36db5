package androidx.core.view;

public class u6e6u6e6u6e4u6df {
    public static int _ۤ۠ۢۦ = 582;

    public static int _ۣۨۡ۟() {
        return 0xfffffeb1 ^ com.umeng.vt.diff._u6dfu6e0u6e5u6dfu6e5.flag;
    }

    /**
     * Throws NullPointerException on a null obj.
     */
    public static int _ۣ۟۟ۡ(Object obj) {
        return obj.hashCode();
    }
}
