package android.arch.lifecycle.livedata;

import com.umeng.commonsdk.internal._u6e0u6e3u6e0u6df;

public class LiveDataFlags {
    public static int guard() {
        return 0x3be ^ _u6e0u6e3u6e0u6df.ۥۡ۠۠;
    }
}
