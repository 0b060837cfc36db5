package com.app.window;

import android.view.KeyEvent;
import android.support.v7.widget.util.WidgetUtilHelper;
import android.support.v7.widget.util.WidgetCallHelper;

import androidx.core.net.UrlCodec;
import androidx.lifecycle.livedata.InitialDirectoryHelper;
import androidx.lifecycle.viewmodel.WindowBrowserHelper;
import androidx.lifecycle.viewmodel.ResourceFileHelper;
import androidx.print.PictureSaveHelper;
import androidx.slidingpanelayout.BrowserOrientationHelper;
import androidx.versionedparcelable.WebChromeHelper;

import com.e4a.runtime.android.AndroidDialogAccessor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.TextHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.device.NetFileHelper;
import com.e4a.runtime.components.impl.android.device.u6807u7b7e;
import com.e4a.runtime.components.impl.android.device.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949f;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.multithread.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.multithread.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.storage.FileHelper;
import com.e4a.runtime.components.impl.android.storage.UrlHelper;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.WebViewHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.VariantUtils;
import com.nostra13.universalimageloader.cache.disc.DiscCacheHelper;
import com.nostra13.universalimageloader.cache.disc.naming.NamingHelper;

/**
 * Handler methods are named component$event and match the pairs registered in $define.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl  {

    /**
     * Static, so each run of $define overwrites it with the newest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public Tools_WebviewTools Tools_WebviewTools1;

    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools3;

    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools4;

    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools6;

    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools8;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u65f6u949f 时钟11;

    @SimpleDataElement
    public String 本地网页 = "index.html";

    @SimpleDataElement
    public String 本地网页目录名 = "LocalWeb";

    @SimpleDataElement
    public String HomeUrl = "";

    /**
     * Holds the text from the latest interface event. Each event replaces it.
     */
    @SimpleDataElement
    public String LocalVarWebsite = "";

    @SimpleDataElement
    public int LocalVarparamY;

    /**
     * Stays empty until a save succeeds, then holds the byte count as decimal text, e.g. "2048".
     */
    @SimpleDataElement
    public String 保存文件大小 = "";

    /**
     * Runs after $define has finished: prepares the local page, hooks the web tools to the
     * browser box and loads the local page.
     */
    public void 窗口1$创建完毕() {
        // Runs first, so the page file exists before the browser navigates below.
        InitialDirectoryHelper.InitialDirectory(this);
        WebChromeHelper.置全屏播放(VariantUtils.webviewTools(this), WindowBrowserHelper.getBrowser(this));
        WindowBrowserHelper.getBrowser(this).跳转(UrlHelper.取主窗口网址(this));
    }

    /**
     * Back key: goes back in the browser box while it can and then holds the key from
     * Android; otherwise the key goes on to Android.
     */
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter isBreak) {
        // The back key is taken here only when the browser box has history to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && NamingHelper.可否后退(WindowBrowserHelper.getBrowser(this))) {
            BrowserOrientationHelper.后退(WindowBrowserHelper.getBrowser(this));
            // Setting isBreak stops the key from reaching Android. Without history it is left
            // unchanged.
            isBreak.set(true);
        }
    }

    public void Tools_WebviewTools1$进度改变事件(int progress) {
        TextHelper.getProgressBar(this).位置(progress);
    }

    /**
     * The page hands over the address of a picture: it is fetched by the thread and saved when
     * the fetch has finished.
     */
    public void Tools_WebviewTools1$接口事件(String text) {
        // Stored before the fetch starts, because the fetch takes its address from this window,
        // not from text directly.
        LocalVarWebsite = text;
        NetFileHelper.开始取网络文件(DiscCacheHelper.getMultiThread(this), UrlCodec.getWebsite(this));
    }

    public void 多线程3$取网络文件完毕() {
        PictureSaveHelper.SavePicturProcess(this);
    }

    /**
     * Creates the directory named by 本地网页目录名 under the storage path, writes the local page
     * from the app's assets into it and sets HomeUrl to its address.
     */
    public void InitialDirectory() {
        // For example, a storage path of /sdcard and the name LocalWeb give /sdcard/LocalWeb.
        String dir = FileHelper.取存储卡路径() + "/" + NetFileHelper.getLocalWebDirName(this);
        String page = dir + "/" + WidgetUtilHelper.readLocalPage(this);
        u6587u4ef6u64cdu4f5c.创建目录(dir);
        // readLocalPage supplies both the target file name and the asset name, so the two always
        // match. The asset is read as UTF-8.
        u6587u4ef6u64cdu4f5c.写出文本文件(page, ResourceFileHelper.读入资源文件(WidgetUtilHelper.readLocalPage(this), "UTF-8"));
        HomeUrl = "file://" + page;
    }

    /**
     * Saves the network file the thread fetched into the pictures folder, under the picture's
     * file name, and records the saved size.
     */
    public void SavePicturProcess() {
        byte[] data = DiscCacheHelper.getMultiThread(this).取网络文件结果();
        String name = WebViewHelper.取图片文件名(VariantUtils.webviewTools(this), UrlCodec.getWebsite(this));
        // The && order skips the save for null or empty data. The size is recorded only when the
        // save returns non-null; otherwise the old value stays.
        if (data != null && data.length > 0 && ImageManager.saveImageToPicturesDir(AndroidDialogAccessor.getActivity(), name, data) != null) {
            保存文件大小 = String.valueOf(data.length);
        }
    }

    public u7a97u53e31() {
        WidgetCallHelper.applyDefine(this);
    }

    /**
     * Builds the window: publishes this as the static window, creates the components, lays out
     * the browser box and the progress bar, registers the events, then fires the created event.
     */
    public void $define() {
        // Set first, so anything reached during setup sees this instance.
        窗口1 = this;
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(this);
        browserImpl.左边(0);
        browserImpl.顶边(0);
        browserImpl.宽度(-1);
        browserImpl.高度(-1);
        浏览框1 = browserImpl;
        u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(this);
        progressImpl.左边(0);
        progressImpl.顶边(0);
        progressImpl.宽度(-1);
        progressImpl.高度(8);
        进度条1 = progressImpl;
        标签1 = new u6807u7b7eImpl(this);
        标签5 = new u6807u7b7eImpl(this);
        标签8 = new u6807u7b7eImpl(this);
        Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
        Tools_DialogTools3 = new Tools_DialogToolsImpl(this);
        Tools_DialogTools4 = new Tools_DialogToolsImpl(this);
        Tools_DialogTools6 = new Tools_DialogToolsImpl(this);
        Tools_DialogTools8 = new Tools_DialogToolsImpl(this);
        多线程3 = new u591au7ebfu7a0bImpl(this);
        时钟11 = new u65f6u949fImpl(this);
        // Events are registered before the created event fires at the end, so their handlers are
        // already in place.
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "Tools_WebviewTools1", "进度改变事件");
        EventDispatcher.registerEvent(this, "Tools_WebviewTools1", "接口事件");
        EventDispatcher.registerEvent(this, "多线程3", "取网络文件完毕");
        // Called last, once every component exists, because the created handler uses the browser
        // box and the web tools.
        窗口1.创建完毕();
    }
}
