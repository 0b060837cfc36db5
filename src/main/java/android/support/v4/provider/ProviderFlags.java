package android.support.v4.provider;

import com.umeng.commonsdk.config._u6e3u6e2u6e5;

public class ProviderFlags {
    public static int guard() {
        return 0xfffffda2 ^ _u6e3u6e2u6e5._۟ۧۥ۠ۡ;
    }
}
