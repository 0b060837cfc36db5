package android.support.v4.view;

import androidx.appcompat.text.AppCompatTextFlags;

public class ViewFlags {
    public static int guard() {
        // With AppCompatTextFlags.seed at its initial -137, the two sign bits cancel and the
        // result is 652.
        return 0xfffffdfb ^ AppCompatTextFlags.seed;
    }
}
