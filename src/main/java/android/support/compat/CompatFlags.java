package android.support.compat;

public class CompatFlags {
    /**
     * ContentDialogFlags.guard() XORs this with 0x186; at 88 the result is 478.
     */
    public static int seed = 88;
}
