package com.app.window;

import android.support.annotation.AnnotationFlags;

public class WindowFlags
{
    public static int seed = 0x399;

    /**
     * The result follows AnnotationFlags.seed as it is at call time, and nothing is cached.
     */
    public static int guard() {
        return 0xfffff10c ^ AnnotationFlags.seed;
    }
}
