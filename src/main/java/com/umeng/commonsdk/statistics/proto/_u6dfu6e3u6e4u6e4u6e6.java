package com.umeng.commonsdk.statistics.proto;

import android.support.v4.accessibilityservice.AccessibilityServiceFlags;

public class _u6dfu6e3u6e4u6e4u6e6
{
    public static int _ۣ۟ۨۦ = 0x14f;

    public static int _ۣۧ۠۠() {
        return 0x901 ^ AccessibilityServiceFlags.seed;
    }
}
