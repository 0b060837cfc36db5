package com.nostra13.universalimageloader.core.assist.deque;

import androidx.vectordrawable.graphics.drawable.VectorGraphicsFlags;

public class DequeFlags {
    public static int guard() {
        // 0xfffffc29 has its sign bit set, so the result is negative exactly when
        // VectorGraphicsFlags.seed is non-negative.
        return 0xfffffc29 ^ VectorGraphicsFlags.seed;
    }
}
