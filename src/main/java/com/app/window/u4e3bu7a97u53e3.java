/*
 * Builds and runs the app's main window. The constructor and $define set up the window: it stores
 * itself in the static 主窗口, sets its title, background, orientation, style and a hidden title bar,
 * creates 时钟1 and Tools_Cockroach1, registers event bindings, then fires three creation callbacks.
 * After creation, 主窗口$创建完毕 starts the timer, and the first tick shows a second window, creating it
 * only if the registry has none under its key. Every string comes from slices of the one table
 * returned by getShortTable.
 */
package com.app.window;

import android.view.KeyEvent;
import android.support.design.widget.CockroachHelper;
import android.support.drawerlayout.IntegerHelper;
import android.support.loader.BooleanReferenceHelper;
import android.support.slidingpanelayout.EventRegistrationHelper;
import android.support.v4.accessibilityservice.WindowShowHelper;
import android.support.v7.appcompat.ScreenOrientationHelper;
import android.support.v7.widget.util.WidgetUtilHelper;

import androidx.asynclayoutinflater.view.CockroachViewHelper;
import androidx.coordinatorlayout.widget.WindowBackgroundHelper;
import androidx.core.text.MainWindowHelper;
import androidx.core.view.CoreViewFlags;
import androidx.lifecycle.livedata.core.WindowLookupHelper;
import androidx.loader.content.WindowTitleHelper;
import androidx.slidingpanelayout.BrowserOrientationHelper;
import androidx.vectordrawable.graphics.drawable.ProgramExitHelper;
import androidx.vectordrawable.LongVariantHelper;
import androidx.versionedparcelable.WebChromeHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_CockroachImpl;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949f;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.device.FileTextHelper;
import com.e4a.runtime.components.impl.android.device.UiHelper;
import com.e4a.runtime.components.impl.android.dialog.ControlAccessor;
import com.e4a.runtime.components.impl.android.timer.TimerHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ParamCodec;
import com.umeng.common.TimerReader;
import com.umeng.commonsdk.internal.utils.WindowRegistryHelper;
import com.umeng.tunnel.TunnelFlags;
import com.umeng.tunnel.BooleanReferenceReader;
import com.umeng.vt.diff.TitleBarHelper;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {

    /**
     * All decode calls in this class read contiguous slices of this table: 0-2, 3-6, 7-9, 10-17,
     * 18-33, 34-37, 38-40, 41-44, 45-49, 50-53, 54-57 and 58-60, exactly 61 entries, so inserting
     * or removing one shifts every later offset.
     */
    private static final short[] shortTable = {1937, 2016, 1941, 24825, 19963, 25632, -26914, 18638, 31842, 21782, 2335, 2312, 2332, 2330, 2325, 2329, 2335, 2321, 313, 258, 258, 257, 286, 306, 302, 258, 270, 262, 287, 258, 268, 270, 261, 348, 20826, 23995, 22733, 26772, 24886, -28577, 1265, 23808, 28279, 18403, 18334, 2803, 2795, 2805, 2792, 2802, 22542, 32448, -24890, -32720, 21930, 24209, 28343, 24120, 28945, 22629, 2999};

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public Tools_Cockroach Tools_Cockroach1;

    /**
     * Installs the Tools_Cockroach component found for this window and sets 时钟1's period to 1,
     * after $define created it with period 0.
     */
    public void 主窗口$创建完毕() {
        CockroachHelper.安装(CockroachViewHelper.getCockroach(this));
        UiHelper.置黑字体状态栏和导航栏颜色(-1, -1);
        TimerHelper.时钟周期(TimerReader.getTimer(this), 1);
    }

    public void 时钟1$周期事件() {
        // The period goes back to 0, the value $define created the timer with, before the window
        // is looked up and shown.
        TimerHelper.时钟周期(TimerReader.getTimer(this), 0);
        // Key for the second window, taken from the last slice, 58 to 60.
        String key = WindowLookupHelper.decode(getShortTable(), 58, 3, 2950);
        // Create and register the window on first use, then show it
        if (WindowLookupHelper.读取窗口(key) == null) {
            WindowRegistryHelper.添加窗口(key, new u7a97u53e31());
        }
        // Read back from the registry, so both the new-window and existing-window paths end with
        // the same object.
        WindowShowHelper.显示(WindowLookupHelper.读取窗口(key));
    }

    /**
     * Back-key hook for the main window: the incoming break flag is read first and written back
     * unchanged at the end, so the back-key branch alone decides what extra work runs.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter isBreak) {
        boolean breakValue = BooleanReferenceReader.get(isBreak);
        // Every other key passes through with no effect.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The program exits on the back key, but the break flag is still written back
            // afterwards.
            ProgramExitHelper.结束程序();
        }
        BooleanReferenceHelper.set(isBreak, breakValue);
    }

    public void Tools_Cockroach1$bzdyc(String name) {
        // Shows a toast built from entries 50 to 53; the name argument is not read here.
        String key = ControlAccessor.decode(getShortTable(), 50, 4, 3039);
        WidgetUtilHelper.showToast(key);
    }

    public void Tools_Cockroach1$dsganbdj(String name) {
        // Copies the received name to the clipboard first, then shows a toast built from entries
        // 54 to 57.
        DialogToolsHelper.copyToClipboard(name);
        String key = FileTextHelper.decode(getShortTable(), 54, 4, 3239);
        WidgetUtilHelper.showToast(key);
    }

    /**
     * Passes the new instance to CoreViewFlags.hash, as $define does for each component it
     * creates, then to ParamCodec.defineApi.
     */
    public u4e3bu7a97u53e3() {
        CoreViewFlags.hash(this);
        ParamCodec.defineApi(this);
    }

    // Encoded string table, returned only when the guard check passes
    public static short[] getShortTable() {
        // The table is returned only when FileTextHelper.guard() is negative; in every other case
        // each decode call receives null.
        if (FileTextHelper.guard() < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Each of the three notify methods casts target to its component type and calls 创建完毕,
     * returning first depending on its own guard: here when the guard is negative, for the
     * cockroach when it is zero or more, for the window when it is negative.
     */
    public static void notifyTimerCreated(Object target) {
        if (com.nostra13.universalimageloader.cache.disc.DiscCacheFlags.guard() < 0) {
            return;
        }
        ((u65f6u949f)target).创建完毕();
    }

    public static void notifyCockroachCreated(Object target) {
        if (TunnelFlags.guard() >= 0) {
            return;
        }
        ((Tools_Cockroach)target).创建完毕();
    }

    public static void notifyWindowCreated(Object target) {
        if (WindowLookupHelper.guard() < 0) {
            return;
        }
        ((u7a97u53e3)target).创建完毕();
    }

    public void $define() {
        String key;
        String label;
        String name;
        String value;

        // Set before anything else so the static 主窗口 refers to this window during the remaining
        // setup.
        主窗口 = this;
        key = WidgetUtilHelper.decode(getShortTable(), 0, 3, 2004);
        WindowTitleHelper.标题(this, key);
        WindowBackgroundHelper.背景颜色(MainWindowHelper.getMainWindow(), -1);
        ScreenOrientationHelper.屏幕方向(MainWindowHelper.getMainWindow(), IntegerHelper.valueOf(4));
        MainWindowHelper.样式(MainWindowHelper.getMainWindow(), 1);
        TitleBarHelper.显示标题栏(MainWindowHelper.getMainWindow(), false);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(MainWindowHelper.getMainWindow());
        CoreViewFlags.hash(timerImpl);
        时钟1 = timerImpl;
        TimerHelper.时钟周期(时钟1, 0);
        Tools_CockroachImpl cockroachImpl = new Tools_CockroachImpl(MainWindowHelper.getMainWindow());
        CoreViewFlags.hash(cockroachImpl);
        Tools_Cockroach1 = cockroachImpl;
        // name is bound again at 162 with another value, and label at 160 and 167, so two names
        // each carry two bindings.
        key = BrowserOrientationHelper.decode(getShortTable(), 3, 4, 1008);
        name = BrowserOrientationHelper.decode(getShortTable(), 7, 3, 1781);
        EventRegistrationHelper.registerEvent(this, name, key);
        value = WebChromeHelper.decode(getShortTable(), 10, 8, 2427);
        label = WebChromeHelper.decode(getShortTable(), 18, 16, 365);
        EventRegistrationHelper.registerEvent(this, label, value);
        value = LongVariantHelper.decode(getShortTable(), 34, 4, 833);
        EventRegistrationHelper.registerEvent(this, name, value);
        key = TimerHelper.decode(getShortTable(), 38, 3, 1216);
        value = ParamCodec.decode(getShortTable(), 41, 4, 2408);
        EventRegistrationHelper.registerEvent(this, key, value);
        value = LongVariantHelper.decode(getShortTable(), 45, 5, 2705);
        EventRegistrationHelper.registerEvent(this, label, value);
        // Callbacks run in the order window, timer, crash component, only after all components and
        // bindings exist.
        notifyWindowCreated(MainWindowHelper.getMainWindow());
        notifyTimerCreated(TimerReader.getTimer(this));
        notifyCockroachCreated(CockroachViewHelper.getCockroach(this));
    }
}
