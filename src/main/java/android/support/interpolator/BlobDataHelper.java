package android.support.interpolator;

import android.support.v4.internal.view._u6dfu6e3u6e6u6dfu6e1;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class BlobDataHelper {
    public static int seed = -601;

    public static byte[] getBlobData(Object lambda) {
        if (_u6dfu6e3u6e6u6dfu6e1._۟۠ۨۡۡ() >= 0) {
            return ((BlobSaveTask) lambda).data;
        }
        return null;
    }
}
