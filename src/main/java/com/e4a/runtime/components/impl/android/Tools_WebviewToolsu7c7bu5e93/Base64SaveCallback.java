/*
 * Passes the outcome of a Base64 image save to the owning webview tools component. Success and
 * failure reach the same event helper, told apart only by a boolean flag, and the result string is
 * passed on unchanged.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import androidx.appcompat.text.AppCompatTextFlags;

import com.umeng.commonsdk.statistics.common.Base64SaveEventHelper;

class Base64SaveCallback implements Base64ImageSaver.SaveCallback {
    final Tools_WebviewToolsImpl owner;

    Base64SaveCallback(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    /**
     * The owner is handed to the event helper only when the guard check is negative; otherwise the
     * helper receives null.
     */
    public static Tools_WebviewToolsImpl getOwner(Object obj) {
        if (AppCompatTextFlags.guard() < 0) {
            return ((Base64SaveCallback) obj).owner;
        }
        return null;
    }

    @Override
    public void onSuccess(String result) {
        Base64SaveEventHelper.base64图片保存完毕事件(getOwner(this), true, result);
    }

    @Override
    public void onError(String result) {
        Base64SaveEventHelper.base64图片保存完毕事件(getOwner(this), false, result);
    }
}
