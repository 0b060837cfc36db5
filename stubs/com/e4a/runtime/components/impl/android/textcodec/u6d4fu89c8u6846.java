// Stands in for the easy-Android runtime's browser box component 浏览框 (interface).
package com.e4a.runtime.components.impl.android.textcodec;

import android.webkit.WebView;

import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846 extends Component {
    WebView getView();

    void 跳转(String url);

    boolean 可否后退();

    void 后退();

    void 启用缩放按钮(boolean enabled);
}
