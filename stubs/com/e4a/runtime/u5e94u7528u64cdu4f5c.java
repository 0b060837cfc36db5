// Stands in for the easy-Android runtime's function class 应用操作 (com.e4a.runtime.u5e94u7528u64cdu4f5c):
// toasts, the device id, and the registry of windows by name.
package com.e4a.runtime;

import android.provider.Settings;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 添加窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window added under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Ends the program: the activity finishes. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** The device's Android id. */
    public static String 获取设备物理标志() {
        return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
