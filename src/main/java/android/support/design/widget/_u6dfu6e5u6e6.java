package android.support.design.widget;

public class _u6dfu6e5u6e6 {
    public static int _ۣۨ۟ۡ = -109;
}
