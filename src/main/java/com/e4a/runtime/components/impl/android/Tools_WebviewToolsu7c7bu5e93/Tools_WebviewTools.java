package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 浏览框工具：给浏览框挂上全屏播放、下载、权限与网页对话框的处理，并取图片的大小与文件名。
 */
@SimpleObject
public interface Tools_WebviewTools extends Component {

    /**
     * Attaches the chrome client, download listener and script interface, so no event below fires
     * for a browser box before this call.
     */
    @SimpleFunction
    void 置全屏播放(ViewComponent 浏览框);

    @SimpleFunction
    void 取图片大小(String 图片地址);

    @SimpleFunction
    String 取图片文件名(String 图片地址);

    @SimpleFunction
    void 保存base64图片(String base64数据, String 保存路径);

    /**
     * Null or empty 文件数据 reports a failure and writes nothing.
     */
    @SimpleFunction
    void 保存文件(String 文件名, byte[] 文件数据, String 文件类型, String 子目录);

    @SimpleEvent
    void 接口事件(String 内容);

    @SimpleEvent
    void 开始下载事件(String 下载地址, String 文件名, long 文件大小);

    @SimpleEvent
    void blob开始下载事件(byte[] 文件数据, String 下载地址, String 文件名, long 文件大小);

    @SimpleEvent
    void blob下载失败事件(String 下载地址);

    @SimpleEvent
    void 进度改变事件(int 进度);

    @SimpleEvent
    void 网页信息框事件(String 网址, String 信息);

    @SimpleEvent
    void 网页确认框事件(String 网址, String 信息, int 结果);

    @SimpleEvent
    void 网页输入框事件(String 网址, String 信息, String 默认值, int 结果);

    @SimpleEvent
    void 进入全屏事件();

    @SimpleEvent
    void 退出全屏事件();

    /**
     * Delivered on the main thread, like every event here.
     */
    @SimpleEvent
    void 取图片大小结果(boolean 成功, long 图片大小);

    @SimpleEvent
    void base64图片保存完毕事件(boolean 成功, String 结果);
}
