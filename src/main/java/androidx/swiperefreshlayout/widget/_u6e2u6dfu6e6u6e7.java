package androidx.swiperefreshlayout.widget;

import androidx.lifecycle._u6e2u6dfu6dfu6e3;

import java.net.HttpURLConnection;

public class _u6e2u6dfu6e6u6e7
{
    public static int _ۥۦ۟ۢ = 0x47;

    public static void _۠ۧۧۢ(Object connection) {
        if (_u6e2u6dfu6dfu6e3._ۡۡ۟ۤ() < 0) {
            ((HttpURLConnection) connection).disconnect();
        }
    }
}
