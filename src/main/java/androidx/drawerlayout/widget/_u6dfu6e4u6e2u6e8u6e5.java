package androidx.drawerlayout.widget;

public class _u6dfu6e4u6e2u6e8u6e5 {
    public static int _ۧۨۧۡ = -701;
}
