package com.umeng.commonsdk.config;

public class ConfigFlags {
    /**
     * StatisticsFlags.guard XORs this value. At 149 it yields -795.
     */
    public static int seed = 149;
}
