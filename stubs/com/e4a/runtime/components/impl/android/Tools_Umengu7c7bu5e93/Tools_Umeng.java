// Stand-in for the easy-Android add-on library Tools_Umeng (Umeng analytics component), which no
// registry serves: the component interface. The analytics service is not rebuilt.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface Tools_Umeng extends Component {

    /** Starts the analytics session of the library; the stand-in does nothing. */
    @SimpleFunction
    void bctjsj();
}
