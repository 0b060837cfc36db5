package android.arch.lifecycle.livedata;

import com.umeng.commonsdk.internal._u6e0u6e3u6e0u6df;

public class _u6dfu6dfu6e6u6e3u6e7 {
    public static int _ۡۨۢۨ() {
        return 0x3be ^ _u6e0u6e3u6e0u6df.ۥۡ۠۠;
    }
}
