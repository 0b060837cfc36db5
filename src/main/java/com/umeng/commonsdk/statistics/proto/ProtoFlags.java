package com.umeng.commonsdk.statistics.proto;

import android.support.v4.accessibilityservice.AccessibilityServiceFlags;

public class ProtoFlags
{
    public static int seed = 0x14f;

    public static int guard() {
        // The sign follows AccessibilityServiceFlags.seed. ProtoHelper sets the type only while
        // this is not negative.
        return 0x901 ^ AccessibilityServiceFlags.seed;
    }
}
