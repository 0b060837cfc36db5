package androidx.fragment.app;

public class FragmentAppFlags {
    /**
     * ScreenHelper.guard() XORs with this value; with -984 it returns -396.
     */
    public static int seed = -984;
}
