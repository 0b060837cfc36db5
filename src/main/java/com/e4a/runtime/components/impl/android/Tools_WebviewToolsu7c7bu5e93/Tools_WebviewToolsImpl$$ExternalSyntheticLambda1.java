package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.View;

import com.umeng.ccg._u6e1u6e2u6e3u6e3;
import com.umeng.umzid._u6dfu6e3u6e1u6e8u6df;

/**
 * Click listener that holds only its owning Tools_WebviewToolsImpl.
 */
public final /* synthetic */ class Tools_WebviewToolsImpl$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ Tools_WebviewToolsImpl f$0;

    public Tools_WebviewToolsImpl$$ExternalSyntheticLambda1(Tools_WebviewToolsImpl tools_WebviewToolsImpl) {
        this.f$0 = tools_WebviewToolsImpl;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on as given, with no null check here.
        _u6e1u6e2u6e3u6e3._ۣۣ۠ۤ(_u6dfu6e3u6e1u6e8u6df._ۢۦ۠۠(this), view);
    }
}
