// Stands in for the easy-Android runtime's window type 窗口 (com.e4a.runtime.components.u7a97u53e3).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    /** Screen orientation, an android.content.pm.ActivityInfo SCREEN_ORIENTATION_* value. */
    void 屏幕方向(int orientation);

    /** Theme: 0 dark, any other value light. */
    void 样式(int style);

    void 显示标题栏(boolean show);

    /** Shows the window: it becomes the visible one. */
    void 显示();

    /** The key event: the handler may set isBreak to keep the key from Android. */
    void 按下某键(int keyCode, BooleanReferenceParameter isBreak);
}
