package android.support.v4.media.session;

public class MediaSessionSeedFlags {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int seed = 812;
}
