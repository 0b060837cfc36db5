package android.support.interpolator;

import android.support.v4.internal.view.InternalViewFlags;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class BlobDataHelper {
    public static int seed = -601;

    /**
     * Returns the task's own array, so writes to it change the task's data; null while
     * InternalViewFlags.guard() is negative.
     */
    public static byte[] getBlobData(Object task) {
        if (InternalViewFlags.guard() >= 0) {
            return ((BlobSaveTask) task).data;
        }
        return null;
    }
}
