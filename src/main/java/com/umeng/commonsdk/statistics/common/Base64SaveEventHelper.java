package com.umeng.commonsdk.statistics.common;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.common.TimerReader;

public class Base64SaveEventHelper {
    public static int seed = 521;

    public static int guard() {
        // The constant has its top bit set, so the result is negative unless IntegerHelper.seed is
        // negative.
        return 0xfffffea7 ^ android.support.drawerlayout.IntegerHelper.seed;
    }

    /**
     * Fires the owner's base64 save event with the flag and the message when the guard is not
     * positive.
     */
    public static void base64图片保存完毕事件(Object tools, boolean success, Object result) {
        // A guard of zero still fires. A result of any type other than String throws on the cast.
        if (TimerReader.guard() <= 0) {
            ((Tools_WebviewToolsImpl) tools).base64图片保存完毕事件(success, (String) result);
        }
    }
}
