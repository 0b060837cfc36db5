package androidx.fragment.app;

public class _u6e4u6e1u6e5u6e6 {
    public static int flag = -984;
}
