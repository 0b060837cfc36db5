package android.support.v4.view;

import androidx.appcompat.text._u6e8u6e4u6e4u6e7;

public class ViewFlags {
    public static int guard() {
        return 0xfffffdfb ^ _u6e8u6e4u6e4u6e7._ۨۢۨۦ;
    }
}
