// Stands in for the easy-Android runtime's label component 标签Impl: wraps an android.widget.TextView.
package com.e4a.runtime.components.impl.android.device;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(getComponentContainer().$context());
    }

    private TextView textView() {
        return (TextView) getView();
    }

    @Override
    public void 字体大小(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
