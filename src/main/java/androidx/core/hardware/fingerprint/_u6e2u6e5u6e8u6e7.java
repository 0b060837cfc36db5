package androidx.core.hardware.fingerprint;

import androidx.core.app.CoreAppHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobSaveTask;

public class _u6e2u6e5u6e8u6e7
{
    public static int _ۥۧۡ۠ = -0x3c6;

    public static long _ۤۤۢۧ(Object lambda) {
        if (CoreAppHelper.getFlag() > 0) {
            return ((BlobSaveTask) lambda).size;
        }
        return 0L;
    }
}
