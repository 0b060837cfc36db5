package android.support.v4.graphics.drawable;

public class DrawableFlags {
    /**
     * SupportAnnotationFlags.guard() XORs this with 0x92, giving -708.
     */
    public static int seed = -594;
}
