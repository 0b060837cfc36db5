package com.app.window;

import android.support.annotation.AnnotationFlags;

public class HexXorDecoder
{
    public static int base = 0x399;

    public static int getFlag() {
        return 0xfffff10c ^ AnnotationFlags.base;
    }
}
