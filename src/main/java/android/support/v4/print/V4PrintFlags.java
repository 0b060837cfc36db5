package android.support.v4.print;

import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e8u6e5;

public class V4PrintFlags {
    public static int guard() {
        return 0x1b4 ^ _u6dfu6e4u6e2u6e8u6e5._ۧۨۧۡ;
    }
}
