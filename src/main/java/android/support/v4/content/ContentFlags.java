package android.support.v4.content;

import com.umeng.analytics.filter._u6e2u6e6u6e0u6e2;

public class ContentFlags {
    public static int guard() {
        return 0x99 ^ _u6e2u6e6u6e0u6e2.ۥۥۤۦ;
    }
}
