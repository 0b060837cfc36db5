// Stands in for the easy-Android runtime's window 窗口Impl
// (com.e4a.runtime.components.impl.android.u7a97u53e3Impl): a view tree that mainActivity shows.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {

    private final AbsoluteLayout view;
    private String title;
    private Integer orientation;
    private Integer style;
    private Boolean titleBarShown;

    public u7a97u53e3Impl() {
        view = new AbsoluteLayout(mainActivity.getContext());
    }

    /** The window's view tree. */
    public View getView() {
        return view;
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        view.addView(component.getView());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (view.getParent() != null) {
            $context().setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 屏幕方向(int orientation) {
        this.orientation = orientation;
        if (view.getParent() != null) {
            $context().setRequestedOrientation(orientation);
        }
    }

    @Override
    public void 样式(int style) {
        this.style = style;
    }

    @Override
    public void 显示标题栏(boolean show) {
        titleBarShown = show;
        if (view.getParent() != null) {
            showTitleBar($context(), show);
        }
    }

    /** Makes this the visible window, with its theme, title, orientation and title bar. */
    @Override
    public void 显示() {
        mainActivity activity = $context();
        if (style != null) {
            activity.setTheme(style == 0 ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light);
        }
        activity.切换窗口(this);
        if (title != null) {
            activity.setTitle(title);
        }
        if (orientation != null) {
            activity.setRequestedOrientation(orientation);
        }
        if (titleBarShown != null) {
            showTitleBar(activity, titleBarShown);
        }
    }

    private static void showTitleBar(mainActivity activity, boolean show) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter isBreak) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, isBreak);
    }
}
