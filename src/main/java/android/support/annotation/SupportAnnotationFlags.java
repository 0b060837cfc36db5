package android.support.annotation;

import android.support.v4.graphics.drawable.DrawableFlags;

public class SupportAnnotationFlags {
    public static int guard() {
        // -708 while DrawableFlags.seed is -594; the negative seed makes the result negative.
        return 0x92 ^ DrawableFlags.seed;
    }
}
