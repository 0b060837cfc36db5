package com.umeng.commonsdk.statistics.noise;

public class StatisticsNoiseFlags {
    /**
     * Negative, so any guard that XORs it with a positive constant is negative.
     */
    public static int seed = -476;
}
