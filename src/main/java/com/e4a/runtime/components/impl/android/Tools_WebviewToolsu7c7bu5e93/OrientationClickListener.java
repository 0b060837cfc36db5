/*
 * Holds the webview tools component and passes every click, together with the clicked view, to the
 * orientation-button helper. The owner is read back through a separate helper instead of the
 * field.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.View;

import com.umeng.ccg.OrientationButtonHelper;
import com.umeng.umzid.ClickListenerOwnerHelper;

public final class OrientationClickListener implements View.OnClickListener {
    public final Tools_WebviewToolsImpl owner;

    public OrientationClickListener(Tools_WebviewToolsImpl tools_WebviewToolsImpl) {
        this.owner = tools_WebviewToolsImpl;
    }

    @Override
    public final void onClick(View view) {
        OrientationButtonHelper.onOrientationButtonClick(ClickListenerOwnerHelper.getOwner(this), view);
    }
}
