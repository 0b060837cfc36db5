package android.support.slidingpanelayout;

public class u6e6u6e1u6e6u6e3 {
    public static int _ۣۣ۟ۤ۟ = -577;
}
