package android.support.v4.database.sqlite;

import android.support.localbroadcastmanager._u6e2u6e0u6dfu6e4;

public class _u6dfu6e7u6dfu6e1u6e7 {
    public static int ۦۨ۠ۤ() {
        return 0xffffff82 ^ _u6e2u6e0u6dfu6e4._ۣ۟ۡۨۧ;
    }
}
