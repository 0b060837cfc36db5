/*
 * Binds one owner and one video view to a touch listener. Each touch event is passed to a dispatch
 * helper along with both stored references, read back through helper accessors, and the helper's
 * boolean result reports whether the touch was consumed.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;

import androidx.print.ViewDimensionHelper;

import com.e4a.runtime.parameters.ParamCodec;
import com.e4a.runtime.variants.VariantCodec;

public final class VideoTouchListener implements View.OnTouchListener {
    public final Tools_WebviewToolsImpl owner;
    public final View video;

    public VideoTouchListener(Tools_WebviewToolsImpl tools_WebviewToolsImpl, View view) {
        this.owner = tools_WebviewToolsImpl;
        this.video = view;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ParamCodec.dispatchTouch(ViewDimensionHelper.getTools(this), VariantCodec.getVideoView(this), view, motionEvent);
    }
}
