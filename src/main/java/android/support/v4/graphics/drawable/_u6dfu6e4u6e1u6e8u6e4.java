package android.support.v4.graphics.drawable;

public class _u6dfu6e4u6e1u6e8u6e4 {
    public static int ۥۢۤۢ = -594;
}
