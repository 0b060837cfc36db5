/*
 * Reports the result of an image size lookup to the owner through a single result helper. A
 * fetched size arrives with true, and any error arrives as false with size 0; the exception itself
 * is dropped.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.drawerlayout.IntegerHelper;

import androidx.core.app.ImageSizeResultHelper;

class ImageSizeCallback implements ImageSizeFetcher.SizeFetchCallback {
    final Tools_WebviewToolsImpl owner;

    ImageSizeCallback(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    public static Tools_WebviewToolsImpl getOwner(Object obj) {
        if (IntegerHelper.guard() <= 0) {
            return ((ImageSizeCallback) obj).owner;
        }
        return null;
    }

    @Override
    public void onSizeFetched(long size) {
        ImageSizeResultHelper.取图片大小结果(getOwner(this), true, size);
    }

    @Override
    public void onError(Exception exc) {
        ImageSizeResultHelper.取图片大小结果(getOwner(this), false, 0L);
    }
}
