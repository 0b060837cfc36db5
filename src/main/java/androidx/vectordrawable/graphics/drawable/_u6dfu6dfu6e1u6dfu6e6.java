package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6dfu6e1u6dfu6e6 {
    public static int _ۣۥۨۢ = -79;
}
