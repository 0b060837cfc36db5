package com.umeng.commonsdk.statistics.noise;

public class _u6dfu6dfu6dfu6dfu6e1 {
    public static int _ۤ۠ۡۥ = -476;
}
