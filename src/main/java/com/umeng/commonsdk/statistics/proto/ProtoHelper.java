package com.umeng.commonsdk.statistics.proto;

import android.content.Intent;

public class ProtoHelper
{
    public static int seed = -0x2a6;

    /**
     * Returns the same intent with its MIME type set and any data URI cleared, or null when the
     * guard is negative.
     */
    public static Intent setType(Object intent, Object type) {
        if (ProtoFlags.guard() >= 0) {
            return ((Intent) intent).setType((String) type);
        }
        return null;
    }
}
