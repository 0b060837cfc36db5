package androidx.lifecycle;

import com.umeng.tunnel.CompatTunnelHelper;

public class _u6e2u6dfu6dfu6e3
{
    public static int _ۣ۟ۤۢ = 0x255;

    public static int _ۡۡ۟ۤ() {
        return 0xa16 ^ CompatTunnelHelper.base;
    }
}
