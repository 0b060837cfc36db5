package androidx.core.view;

public class _u6e2u6dfu6e2
{
    public static int _ۣۧۢۡ = -0x329;

    public static String _۟۟ۥۤۤ(Object builder) {
        if (ViewHelper.getFlag() > 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }
}
