/*
 * Toggles the WebView tool's orientation button on a single tap. If the owner has a button and it
 * is visible, hideButtonImmediately runs; otherwise showButtonWithTimer runs. Each owner call goes
 * through a static gate that returns null or does nothing when its guard test fails.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.VisibilityHelper;
import androidx.core.app.ImageSizeResultHelper;
import androidx.core.content.res.JsonHelper;
import androidx.core.hardware.fingerprint.FingerprintFlags;

import com.umeng.commonsdk.statistics.proto.ProtoFlags;

class VideoTapListener extends GestureDetector.SimpleOnGestureListener {
    final Tools_WebviewToolsImpl owner;

    VideoTapListener(Tools_WebviewToolsImpl tools_WebviewToolsImpl) {
        this.owner = tools_WebviewToolsImpl;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // getOrientationButton yields null unless JsonHelper.guard() is negative, and in that case
        // the whole toggle is skipped.
        if (getOrientationButton(getOuter(this)) != null) {
            // A visible button is hidden at once. Any other is shown again with its timer.
            if (VisibilityHelper.getVisibility(getOrientationButton(getOuter(this))) == View.VISIBLE) {
                hideButton(getOuter(this));
            } else {
                showButton(getOuter(this));
            }
        }
        // Returning true consumes every single tap, even when there is no button.
        return true;
    }

    public static Tools_WebviewToolsImpl getOuter(Object listener) {
        if (0 <= ProtoFlags.guard()) {
            return ((VideoTapListener) listener).owner;
        }
        return null;
    }

    public static void hideButton(Object owner) {
        // Hiding requires FingerprintFlags.guard() to be strictly positive, while showing needs
        // ImageSizeResultHelper.guard() to be zero or more, so the two branches use different
        // conditions.
        if (FingerprintFlags.guard() > 0) {
            Tools_WebviewToolsImpl.hideButtonImmediately((Tools_WebviewToolsImpl) owner);
        }
    }

    public static void showButton(Object owner) {
        if (ImageSizeResultHelper.guard() >= 0) {
            Tools_WebviewToolsImpl.showButtonWithTimer((Tools_WebviewToolsImpl) owner);
        }
    }

    public static ImageView getOrientationButton(Object owner) {
        if (JsonHelper.guard() < 0) {
            return Tools_WebviewToolsImpl.getOrientationButton((Tools_WebviewToolsImpl) owner);
        }
        return null;
    }
}
