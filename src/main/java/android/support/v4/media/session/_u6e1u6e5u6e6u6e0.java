package android.support.v4.media.session;

public class _u6e1u6e5u6e6u6e0 {
    public static int _۟۠ۨۢ۟ = 812;
}
