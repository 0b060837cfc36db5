package android.support.v4.view;

import androidx.appcompat.text._u6e8u6e4u6e4u6e7;

public class _u6e8u6e3u6e7u6e6 {
    public static int _۟ۡۥۢ۠() {
        return 0xfffffdfb ^ _u6e8u6e4u6e4u6e7._ۨۢۨۦ;
    }
}
