// Stand-in for the easy-Android add-on library Tools_Umeng (Umeng analytics component), which no
// registry serves: the component implementation, a plain do-nothing stand-in.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_UmengImpl extends ComponentImpl implements Tools_Umeng {

    public Tools_UmengImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void bctjsj() {
        // No analytics service: nothing is sent, the app goes on.
    }
}
