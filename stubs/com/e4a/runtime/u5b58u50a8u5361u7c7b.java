// Stands in for the easy-Android runtime's function class 存储卡类 (com.e4a.runtime.u5b58u50a8u5361u7c7b).
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {

    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage directory. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
