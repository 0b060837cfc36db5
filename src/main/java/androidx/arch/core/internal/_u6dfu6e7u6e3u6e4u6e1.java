package androidx.arch.core.internal;

public class _u6dfu6e7u6e3u6e4u6e1 {
    public static int _۟ۢۢۥۤ = 185;
}
