package com.umeng.commonsdk.statistics.proto;

import android.content.Intent;

public class ProtoHelper
{
    public static int base = -0x2a6;

    public static Intent attachExtra(Object intent, Object type) {
        if (_u6dfu6e3u6e4u6e4u6e6._ۣۧ۠۠() >= 0) {
            return ((Intent) intent).setType((String) type);
        }
        return null;
    }
}
