package android.support.v4.provider;

import com.umeng.commonsdk.config._u6e3u6e2u6e5;

public class _u6dfu6e1u6e0u6e6u6e7 {
    public static int ۦ۠۠۠() {
        return 0xfffffda2 ^ _u6e3u6e2u6e5._۟ۧۥ۠ۡ;
    }
}
