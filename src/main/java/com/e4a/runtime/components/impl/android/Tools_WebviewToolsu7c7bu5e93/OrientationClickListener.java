package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.View;

import com.umeng.ccg._u6e1u6e2u6e3u6e3;
import com.umeng.umzid._u6dfu6e3u6e1u6e8u6df;

/**
 * Click listener that holds only its owning Tools_WebviewToolsImpl.
 */
public final class OrientationClickListener implements View.OnClickListener {
    public final Tools_WebviewToolsImpl owner;

    public OrientationClickListener(Tools_WebviewToolsImpl tools_WebviewToolsImpl) {
        this.owner = tools_WebviewToolsImpl;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on as given, with no null check here.
        _u6e1u6e2u6e3u6e3._ۣۣ۠ۤ(_u6dfu6e3u6e1u6e8u6df._ۢۦ۠۠(this), view);
    }
}
