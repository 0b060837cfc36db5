package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.core._u6dfu6e6u6e0u6e5u6e3;
import androidx.core.app._u6e3u6e6u6e1;
import androidx.core.content.res.u6e6u6e2u6e4u6e5;
import androidx.core.hardware.fingerprint._u6e4u6e7u6e3u6e0;

import com.umeng.commonsdk.statistics.proto._u6dfu6e3u6e4u6e4u6e6;

/**
 * Tap listener that toggles the orientation button on the outer instance.
 */
class VideoTapListener extends GestureDetector.SimpleOnGestureListener {
    final Tools_WebviewToolsImpl owner;

    VideoTapListener(Tools_WebviewToolsImpl tools_WebviewToolsImpl) {
        this.owner = tools_WebviewToolsImpl;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onSingleTapUp(MotionEvent e) {
        // With no button, a tap does nothing but is still consumed.
        if (getOrientationButton(getOuter(this)) != null) {
            // A zero result hides the button at once. Any other result shows it again with its
            // timer.
            if (_u6dfu6e6u6e0u6e5u6e3._ۣ۠ۧۡ(getOrientationButton(getOuter(this))) == 0) {
                hideButton(getOuter(this));
            } else {
                showButton(getOuter(this));
            }
        }
        // Returning true consumes every single tap, so each tap flips the button between hidden
        // and shown.
        return true;
    }

    public static Tools_WebviewToolsImpl getOuter(Object $this) {
        if (0 <= _u6dfu6e3u6e4u6e4u6e6._ۣۧ۠۠()) {
            return VideoTapListener.class.cast($this).owner;
        }
        return null;
    }

    public static void hideButton(Object $this) {
        if (_u6e4u6e7u6e3u6e0._ۤۨ۠ۨ() > 0) {
            Tools_WebviewToolsImpl.hideButtonImmediately(Tools_WebviewToolsImpl.class.cast($this));
        }
    }

    public static void showButton(Object $this) {
        if (_u6e3u6e6u6e1._ۣۧۥۥ() >= 0) {
            Tools_WebviewToolsImpl.showButtonWithTimer(Tools_WebviewToolsImpl.class.cast($this));
        }
    }

    public static ImageView getOrientationButton(Object $this) {
        if (u6e6u6e2u6e4u6e5._ۡۦۨ۠() < 0) {
            // The field is read only when the gate is negative. Otherwise callers get null and
            // skip the toggle.
            return Tools_WebviewToolsImpl.getOrientationButton(Tools_WebviewToolsImpl.class.cast($this));
        }
        return null;
    }
}
