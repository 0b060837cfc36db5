package android.support.interpolator;

public class _u6dfu6e3u6e4u6e0u6e4 {
    public static int _ۨۥۢۡ = -122;
}
