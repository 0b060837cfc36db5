// Stands in for the easy-Android runtime's visible component base
// (com.e4a.runtime.components.impl.android.ViewComponent): a component with an Android view,
// placed on its window at a position and size in pixels (-1 width or height fills the window).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl {

    private final View view;
    private int left;
    private int top;
    private int width = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
    private int height = AbsoluteLayout.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        layout();
        container.$add(this);
    }

    /** Builds the component's view; runs in the constructor, before the subclass's fields are set. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    public void 左边(int left) {
        this.left = left;
        layout();
    }

    public void 顶边(int top) {
        this.top = top;
        layout();
    }

    public void 宽度(int width) {
        this.width = width;
        layout();
    }

    public void 高度(int height) {
        this.height = height;
        layout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void layout() {
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }
}
