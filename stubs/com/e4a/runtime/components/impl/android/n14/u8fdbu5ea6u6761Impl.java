// Stands in for the easy-Android runtime's progress bar component 进度条Impl: wraps a horizontal
// android.widget.ProgressBar (0..100).
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar bar = new ProgressBar(getComponentContainer().$context(), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        return bar;
    }

    @Override
    public void 位置(int position) {
        ((ProgressBar) getView()).setProgress(position);
    }
}
