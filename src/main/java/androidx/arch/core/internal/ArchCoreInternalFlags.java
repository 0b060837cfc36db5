package androidx.arch.core.internal;

public class ArchCoreInternalFlags {
    /**
     * This is public and not final, so reassigning it changes the result of
     * VisibilityHelper.guard().
     */
    public static int seed = 185;
}
