package android.support.v4.content;

import com.umeng.analytics.filter.FilterFlags;

public class ContentFlags {
    public static int guard() {
        // Sign follows FilterFlags.seed; StringEqualsHelper.equals compares only when this is
        // negative.
        return 0x99 ^ FilterFlags.seed;
    }
}
