package androidx.drawerlayout.widget;

public class DrawerWidgetFlags {
    /**
     * Public and non-final, so any class can reassign it and change guards that XOR with it.
     */
    public static int seed = -701;
}
