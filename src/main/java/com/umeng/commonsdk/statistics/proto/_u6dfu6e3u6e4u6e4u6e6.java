package com.umeng.commonsdk.statistics.proto;

import android.support.v4.accessibilityservice._u6e7u6e1u6e5u6e6;

public class _u6dfu6e3u6e4u6e4u6e6
{
    public static int _ۣ۟ۨۦ = 0x14f;

    public static int _ۣۧ۠۠() {
        return 0x901 ^ _u6e7u6e1u6e5u6e6._ۨ۠ۡ۠;
    }
}
