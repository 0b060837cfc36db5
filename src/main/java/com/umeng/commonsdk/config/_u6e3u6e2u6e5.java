package com.umeng.commonsdk.config;

public class _u6e3u6e2u6e5 {
    public static int _۟ۧۥ۠ۡ = 149;
}
