package com.nostra13.universalimageloader.core.assist.deque;

import androidx.vectordrawable.graphics.drawable.VectorGraphicsFlags;

public class _u6dfu6e6u6dfu6e0u6e2 {
    public static int ۥۣۨۨ() {
        return 0xfffffc29 ^ VectorGraphicsFlags.seed;
    }
}
