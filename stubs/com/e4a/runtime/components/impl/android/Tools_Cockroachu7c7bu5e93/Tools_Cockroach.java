// Stand-in for the easy-Android add-on library Tools_Cockroach (crash catcher component), which no
// registry serves: the component interface.
package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface Tools_Cockroach extends Component {

    /** Installs the catcher: from now on an uncaught exception fires bzdyc instead of ending the app. */
    @SimpleFunction
    void 安装();

    /** 捕捉到异常: an uncaught exception was caught; fired on the main thread with its text. */
    @SimpleEvent
    void bzdyc(String 错误信息);

    /** 第三个按钮被单击: the error dialog's third (neutral) button was clicked. */
    @SimpleEvent
    void dsganbdj(String 错误信息);
}
