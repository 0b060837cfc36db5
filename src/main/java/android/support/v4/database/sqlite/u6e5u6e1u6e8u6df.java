package android.support.v4.database.sqlite;

import android.support.v7.content.res._u6dfu6e4u6e6u6e6u6e5;

public class u6e5u6e1u6e8u6df {
    public static int level() {
        return 0x272 ^ _u6dfu6e4u6e6u6e6u6e5._ۢۥۧۤ;
    }
}
