// Stands in for the easy-Android runtime's browser box component 浏览框Impl: wraps an
// android.webkit.WebView that loads pages inside itself.
package com.e4a.runtime.components.impl.android.textcodec;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView webView = new WebView(getComponentContainer().$context());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public WebView getView() {
        return (WebView) super.getView();
    }

    @Override
    public void 跳转(String url) {
        getView().loadUrl(url);
    }

    @Override
    public boolean 可否后退() {
        return getView().canGoBack();
    }

    @Override
    public void 后退() {
        getView().goBack();
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        getView().getSettings().setSupportZoom(enabled);
        getView().getSettings().setBuiltInZoomControls(enabled);
    }
}
