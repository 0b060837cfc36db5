package androidx.fragment.app;

import com.umeng.commonsdk.statistics.proto._u6dfu6e3u6e4u6e4u6e6;

public class FragmentFlags
{
    public static int seed = 0x1b2;

    public static int guard() {
        return 0x312 ^ _u6dfu6e3u6e4u6e4u6e6._ۣ۟ۨۦ;
    }
}
