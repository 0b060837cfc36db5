package androidx.core.hardware.fingerprint;

import androidx.core.app.CoreAppHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class BlobSizeHelper
{
    public static int seed = -0x3c6;

    /**
     * Reads the task's size only for a positive guard; otherwise returns 0 without casting.
     */
    public static long getSize(Object task) {
        if (CoreAppHelper.guard() > 0) {
            return ((BlobSaveTask) task).size;
        }
        return 0L;
    }
}
