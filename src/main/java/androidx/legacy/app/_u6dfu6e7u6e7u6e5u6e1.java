package androidx.legacy.app;

import com.umeng.analytics.filter._u6e2u6e6u6e0u6e2;

public class _u6dfu6e7u6e7u6e5u6e1 {
    public static int check() {
        return 0xffffffca ^ _u6e2u6e6u6e0u6e2.ۥۥۤۦ;
    }
}
