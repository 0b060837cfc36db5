// Stand-in for the easy-Android add-on library Tools_DialogTools (dialog component), which no
// registry serves: the component interface. The first-commit helpers of this package stay in
// src/main/java.
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface Tools_DialogTools extends Component {

    /** 弹出信息框: a dialog with title, message and two buttons; 数据 comes back with the button's event. */
    @SimpleFunction
    void tcxxk(String 标题, String 信息, String 确定按钮, String 取消按钮, String 数据);

    /** 信息列表提示框: a dialog listing the items; the chosen one comes back as lbxbdj. */
    @SimpleFunction
    void xxlbtsk(String 标题, String[] 项目);

    /** Sets the title of the dialog this component has open. */
    @SimpleFunction
    void 可变dialog更新标题(String 标题);

    /** 第一个按钮被单击: the yes button of tcxxk. */
    @SimpleEvent
    void dyganbdj(String 数据);

    /** 第二个按钮被单击: the no button of tcxxk. */
    @SimpleEvent
    void deganbdj(String 数据);

    /** 列表项被单击: the item at 索引 (from 0) of xxlbtsk was chosen. */
    @SimpleEvent
    void lbxbdj(int 索引, String 项目);
}
