package androidx.core.app;

import com.app.window.HexXorDecoder;

public class CoreAppHelper
{
    public static int seed = -0x33d;

    public static int getFlag() {
        return 0x9f4 ^ HexXorDecoder.base;
    }
}
