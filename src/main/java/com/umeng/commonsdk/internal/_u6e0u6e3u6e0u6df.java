package com.umeng.commonsdk.internal;

public class _u6e0u6e3u6e0u6df {
    public static int ۥۡ۠۠ = 955;
}
