package androidx.legacy.content;

public class LegacyContentFlags
{
    /**
     * Public and non-final, so any class can reassign this value at run time.
     */
    public static int seed = 0x1d6;
}
