package android.support.compat;

public class _u6dfu6e4u6e1u6e6u6e2 {
    public static int _ۣ۠ۡ۠ = 88;
}
