package com.umeng.commonsdk.statistics.common;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.umeng.common._u6e8u6e1u6e2u6e8;

public class _u6e3u6e2u6e0u6e6 {
    public static int _ۣ۠ۥۡ = 521;

    public static int _۟۠ۢۥۧ() {
        return 0xfffffea7 ^ android.support.drawerlayout.IntegerHelper.seed;
    }

    /**
     * Fires the owner's base64 save event with the flag and the message when the guard is not
     * positive.
     */
    public static void ۥۥۡۤ(Object tools, boolean success, Object result) {
        if (_u6e8u6e1u6e2u6e8._ۣ۟ۨۢ۠() <= 0) {
            ((Tools_WebviewToolsImpl) tools).base64图片保存完毕事件(success, (String) result);
        }
    }
}
