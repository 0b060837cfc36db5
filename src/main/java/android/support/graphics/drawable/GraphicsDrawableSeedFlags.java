package android.support.graphics.drawable;

public class GraphicsDrawableSeedFlags {
    /**
     * Read by SupportPrintFlags.guard() (153 at 67) and DisplayHelper.guard() (54 at 67).
     */
    public static int seed = 67;
}
