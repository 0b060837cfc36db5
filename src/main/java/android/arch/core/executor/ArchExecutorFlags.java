package android.arch.core.executor;

import android.support.interpolator.BlobDataHelper;

public class ArchExecutorFlags {
    /**
     * With BlobDataHelper.seed at -601 this gives -155; a negative seed makes the result negative.
     */
    public static int guard() {
        return 0x2c2 ^ BlobDataHelper.seed;
    }
}
