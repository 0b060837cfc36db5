package android.support.graphics.drawable;

public class _u6e0u6e4u6e7u6e0 {
    public static int _۟ۡ۠ۢۨ = 67;
}
