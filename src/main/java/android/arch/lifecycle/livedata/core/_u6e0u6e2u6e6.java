package android.arch.lifecycle.livedata.core;

import android.support.documentfile._u6dfu6e0u6e0u6e4u6e2;

public class _u6e0u6e2u6e6 {
    public static int _ۢۧ۠۠() {
        return 0xfffffe1f ^ _u6dfu6e0u6e0u6e4u6e2._۟۠ۢ۠ۤ;
    }
}
