package com.umeng.commonsdk.internal;

public class InternalFlags {
    /**
     * Positive, so any guard that XORs it with a positive constant stays non-negative.
     */
    public static int seed = 955;
}
