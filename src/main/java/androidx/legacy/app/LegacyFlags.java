package androidx.legacy.app;

import com.umeng.analytics.filter._u6e2u6e6u6e0u6e2;

public class LegacyFlags {
    public static int guard() {
        return 0xffffffca ^ _u6e2u6e6u6e0u6e2.ۥۥۤۦ;
    }
}
