// Stand-in for the easy-Android add-on library 接口函数1 (com.e4a.runtime.api.u63a5u53e3u51fdu65701),
// which no registry serves: static interface functions, each doing its work on Android.
package com.e4a.runtime.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.List;

@SimpleObject
public final class u63a5u53e3u51fdu65701 {

    private u63a5u53e3u51fdu65701() {
    }

    /** Colours the status and navigation bars and makes their icons and text dark. */
    @SimpleFunction
    public static void 置黑字体状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        Activity activity = mainActivity.getContext();
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(状态栏颜色);
        window.setNavigationBarColor(导航栏颜色);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /** Shows a message box with one button that closes it. */
    @SimpleFunction
    public static void 信息框(String 标题, String 信息, String 按钮) {
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮, null)
                .show();
    }

    /** Keeps every page the browser box opens, links and new windows alike, in the box itself. */
    @SimpleFunction
    public static void 置浏览框为单窗口(ViewComponent 浏览框) {
        if (!(浏览框.getView() instanceof WebView)) {
            return;
        }
        WebView webView = (WebView) 浏览框.getView();
        webView.getSettings().setSupportMultipleWindows(false);
        // Without a client a clicked link leaves for the system browser; a client the box already
        // has keeps links in the box, so it stays.
        WebViewClient client = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? webView.getWebViewClient() : null;
        if (client == null || client.getClass() == WebViewClient.class) {
            webView.setWebViewClient(new WebViewClient());
        }
    }

    /** Whether the colour (red, green, blue, 0-255 each) is dark. */
    @SimpleFunction
    public static boolean 颜色值是否为深色(int 红, int 绿, int 蓝) {
        double darkness = 1 - (0.299 * 红 + 0.587 * 绿 + 0.114 * 蓝) / 255;
        return darkness >= 0.5;
    }

    /** The name of the app that opens the address (its scheme, e.g. weixin://), or "" if none. */
    @SimpleFunction
    public static String 获取scheme应用名称(String 地址) {
        Context context = mainActivity.getContext();
        if (context == null || 地址 == null) {
            return "";
        }
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(地址));
        List<ResolveInfo> apps = pm.queryIntentActivities(intent, 0);
        if (apps == null || apps.isEmpty()) {
            return "";
        }
        return String.valueOf(apps.get(0).loadLabel(pm));
    }

    /** Adds a home-screen shortcut named 标题 that opens the activity (class name; blank: the app). */
    @SimpleFunction
    public static void 添加快捷方式(String 窗口, String 标题) {
        Context context = mainActivity.getContext();
        if (context == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = context.getApplicationInfo();
        if (标题 == null || 标题.isEmpty()) {
            标题 = String.valueOf(app.loadLabel(pm));
        }
        Intent intent = null;
        if (窗口 != null && !窗口.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).setClassName(context, 窗口);
            if (pm.resolveActivity(intent, 0) == null) {
                intent = null;
            }
        }
        if (intent == null) {
            intent = pm.getLaunchIntentForPackage(context.getPackageName());
        }
        if (intent == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager == null || !manager.isRequestPinShortcutSupported()) {
                return;
            }
            ShortcutInfo.Builder info = new ShortcutInfo.Builder(context, 标题)
                    .setShortLabel(标题)
                    .setIntent(intent);
            if (app.icon != 0) {
                info.setIcon(Icon.createWithResource(context, app.icon));
            }
            manager.requestPinShortcut(info.build(), null);
        } else {
            Intent add = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            add.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
            add.putExtra(Intent.EXTRA_SHORTCUT_NAME, 标题);
            if (app.icon != 0) {
                add.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                        Intent.ShortcutIconResource.fromContext(context, app.icon));
            }
            context.sendBroadcast(add);
        }
    }
}
