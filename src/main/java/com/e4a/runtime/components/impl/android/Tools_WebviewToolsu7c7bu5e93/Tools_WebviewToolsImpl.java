package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.util.WidgetUtilHelper;
import android.util.Base64;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.net.UrlCodec;
import androidx.interpolator.ClipBlobHelper;
import androidx.lifecycle.livedata.core.StreamPermissionHelper;
import androidx.lifecycle.livedata.core.BlobDownloadHelper;
import androidx.print.ViewDimensionHelper;
import androidx.slidingpanelayout.BrowserOrientationHelper;
import androidx.versionedparcelable.WebChromeHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogActivityHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogPermissionHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.VariantCodec;

import org.dranetix.strings.StringHelper;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 浏览框工具的实现。置全屏播放 hooks the browser box's WebView: WebviewChromeClient is its chrome
 * client, $4 its download listener and BlobDownloadInterface its script interface. Permission and
 * activity results come back through mainActivity's listeners to the stored request and callbacks.
 */
public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools,
        mainActivity.OnRequestPermissionsResultListener, mainActivity.OnActivityResultListener {

    /** Name under which the page script reaches BlobDownloadInterface. */
    public static final String BLOB_INTERFACE_NAME = "BlobDownloadInterface";
    /** Request code of the file chooser; WebviewChromeClient starts the chooser with it. */
    static final int FILE_CHOOSER_REQUEST_CODE = 8;
    /**
     * Keep these four distinct: the first three all answer pendingPermissionRequest, and the
     * fourth answers the geolocation callback.
     */
    static final int CAMERA_PERMISSION_REQUEST_CODE = 101;
    static final int AUDIO_PERMISSION_REQUEST_CODE = 102;
    static final int CAMERA_AND_AUDIO_PERMISSION_REQUEST_CODE = 103;
    static final int LOCATION_PERMISSION_REQUEST_CODE = 104;
    /** How long the orientation button stays shown after a tap. */
    static final long BUTTON_HIDE_DELAY_MS = 3000;
    /** Answers the playing video's size as {width, height}, or null; VideoSizeCallback reads it. */
    static final String VIDEO_SIZE_SCRIPT = "(function(){var v=document.querySelector('video');"
            + "if(!v||!v.videoWidth)return null;return {width:v.videoWidth,height:v.videoHeight};})()";

    private final mainActivity activity;
    /**
     * Main-looper handler: script-interface calls arrive on another thread and are posted here,
     * and the button's hide timer runs here too.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance, so removeCallbacks can cancel the pending hide before a new one is
     * scheduled.
     */
    private final Runnable hideButtonRunnable = new HideButtonRunnable(this);
    private WebView webView;

    /**
     * Held together with geolocationOrigin until the location result arrives, then both are
     * cleared.
     */
    private GeolocationPermissions.Callback geolocationCallback;
    private String geolocationOrigin;
    /**
     * Only one chooser callback is held; setting a new one drops the old one unanswered.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    private PermissionRequest pendingPermissionRequest;

    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private FrameLayout fullscreenContainer;
    private GestureDetector gestureDetector;
    /**
     * Restored on leaving full screen; overwritten each time full screen starts.
     */
    private int originalOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    ImageView orientationButton;

    public Tools_WebviewToolsImpl(ComponentContainer container) {
        super(container);
        activity = container.$context();
        UrlCodec.addPermissionListener(activity, this);
        VariantCodec.addActivityListener(activity, this);
    }

    // ---- functions ----

    @Override
    public void 置全屏播放(ViewComponent 浏览框) {
        // The view must be a WebView or this cast throws; webView stays null until this runs, and
        // handleBlobDownload uses it unchecked.
        webView = (WebView) 浏览框.getView();
        // Both the blob-download script and VIDEO_SIZE_SCRIPT need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebviewChromeClient(this));
        webView.setDownloadListener(new WebviewDownloadListener(this));
        // The name must match BLOB_INTERFACE_NAME in the scripts built by handleBlobDownload.
        webView.addJavascriptInterface(new BlobDownloadInterface(), BLOB_INTERFACE_NAME);
    }

    @Override
    public void 取图片大小(String 图片地址) {
        ImageSizeFetcher.fetchImageSize(图片地址, new ImageSizeCallback(this));
    }

    @Override
    public String 取图片文件名(String 图片地址) {
        return ImageFileNameUtil.getImageFileNameFromUrl(图片地址);
    }

    @Override
    public void 保存base64图片(String base64数据, String 保存路径) {
        Base64ImageSaver.saveImage(activity, base64数据, 保存路径, new Base64SaveCallback(this));
    }

    @Override
    public void 保存文件(String 文件名, byte[] 文件数据, String 文件类型, String 子目录) {
        // The outcome is shown as a toast.
        FileSaver.SaveCallback callback = new FileSaver.SaveCallback() {
            @Override
            public void onSuccess(String path) {
                FileSaver.showToast(activity, "文件已保存：" + path, Toast.LENGTH_SHORT);
            }

            @Override
            public void onFailure(String error) {
                FileSaver.showToast(activity, "文件保存失败：" + error, Toast.LENGTH_LONG);
            }
        };
        // Empty data takes the same failure path as a failed save, so the user still sees a toast.
        if (文件数据 == null || 文件数据.length == 0) {
            DialogHelper.invokeOnFailure(callback, "没有文件数据");
            return;
        }
        FileSaver.saveFileAsync(activity, 文件名, 文件数据, 文件类型, 子目录, callback);
    }

    // ---- events ----

    @Override
    public void 接口事件(String 内容) {
        EventDispatcher.dispatchEvent(this, "接口事件", 内容);
    }

    @Override
    public void 开始下载事件(String 下载地址, String 文件名, long 文件大小) {
        EventDispatcher.dispatchEvent(this, "开始下载事件", 下载地址, 文件名, 文件大小);
    }

    @Override
    public void blob开始下载事件(byte[] 文件数据, String 下载地址, String 文件名, long 文件大小) {
        EventDispatcher.dispatchEvent(this, "blob开始下载事件", 文件数据, 下载地址, 文件名, 文件大小);
    }

    @Override
    public void blob下载失败事件(String 下载地址) {
        EventDispatcher.dispatchEvent(this, "blob下载失败事件", 下载地址);
    }

    @Override
    public void 进度改变事件(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变事件", 进度);
    }

    @Override
    public void 网页信息框事件(String 网址, String 信息) {
        EventDispatcher.dispatchEvent(this, "网页信息框事件", 网址, 信息);
    }

    @Override
    public void 网页确认框事件(String 网址, String 信息, int 结果) {
        EventDispatcher.dispatchEvent(this, "网页确认框事件", 网址, 信息, 结果);
    }

    @Override
    public void 网页输入框事件(String 网址, String 信息, String 默认值, int 结果) {
        EventDispatcher.dispatchEvent(this, "网页输入框事件", 网址, 信息, 默认值, 结果);
    }

    @Override
    public void 进入全屏事件() {
        EventDispatcher.dispatchEvent(this, "进入全屏事件");
    }

    @Override
    public void 退出全屏事件() {
        EventDispatcher.dispatchEvent(this, "退出全屏事件");
    }

    @Override
    public void 取图片大小结果(boolean 成功, long 图片大小) {
        EventDispatcher.dispatchEvent(this, "取图片大小结果", 成功, 图片大小);
    }

    @Override
    public void base64图片保存完毕事件(boolean 成功, String 结果) {
        EventDispatcher.dispatchEvent(this, "base64图片保存完毕事件", 成功, 结果);
    }

    // ---- downloads ----

    /**
     * A blob URL lives only in the page, so the page reads the blob and hands it, as a data URL,
     * to BlobDownloadInterface, which ends in blob开始下载事件 or blob下载失败事件.
     */
    void handleBlobDownload(String url, String contentDisposition, String mimeType, long contentLength) {
        // JSONObject.quote yields a quoted, escaped literal, so quotes or backslashes in the URL
        // cannot end the script string.
        String u = JSONObject.quote(url);
        String cd = JSONObject.quote(contentDisposition == null ? "" : contentDisposition);
        String mt = JSONObject.quote(mimeType == null ? "" : mimeType);
        // Status 0 is accepted next to 200 because a non-HTTP load such as a blob URL can report
        // 0; an empty MIME type falls back to the blob's own type.
        String js = "(function(){var u=" + u + ",cd=" + cd + ",mt=" + mt + ";"
                + "var x=new XMLHttpRequest();x.open('GET',u,true);x.responseType='blob';"
                + "x.onload=function(){if(this.status!=200&&this.status!=0){" + BLOB_INTERFACE_NAME + ".onBlobError(u);return;}"
                + "var b=this.response;var r=new FileReader();"
                + "r.onloadend=function(){" + BLOB_INTERFACE_NAME + ".onBlobData(r.result,u,cd,mt||b.type,b.size);};"
                + "r.onerror=function(){" + BLOB_INTERFACE_NAME + ".onBlobError(u);};r.readAsDataURL(b);};"
                + "x.onerror=function(){" + BLOB_INTERFACE_NAME + ".onBlobError(u);};x.send();})();";
        // Must run on the main thread with webView already set by 置全屏播放.
        webView.evaluateJavascript(js, null);
    }

    /**
     * The file name from the Content-Disposition header (filename*= before filename=); without one,
     * the name Android guesses from the URL and the MIME type.
     */
    String getFileNameFromContentDisposition(String contentDisposition, String url, String mimeType) {
        if (contentDisposition != null) {
            // filename* wins over filename. Example: attachment; filename*=UTF-8''my%20file.pdf
            // gives "my file.pdf"; the charset'lang' prefix and quotes are optional.
            Matcher m = Pattern.compile("filename\\*\\s*=\\s*(?:[\\w-]+'[^']*')?\"?([^\";]+)\"?",
                    Pattern.CASE_INSENSITIVE).matcher(contentDisposition);
            if (m.find()) {
                try {
                    // "+" becomes %2B so URLDecoder keeps a literal plus instead of a space:
                    // "a+b.txt" stays "a+b.txt". A bad escape falls back to the raw text.
                    return URLDecoder.decode(m.group(1).trim().replace("+", "%2B"), "UTF-8");
                } catch (Exception e) {
                    return m.group(1).trim();
                }
            }
            // Group 1 is a quoted name, group 2 an unquoted one: filename="report 1.pdf" gives
            // "report 1.pdf"; filename=a.zip; size=3 gives "a.zip".
            m = Pattern.compile("filename\\s*=\\s*(?:\"([^\"]*)\"|([^\";]+))", Pattern.CASE_INSENSITIVE).matcher(contentDisposition);
            if (m.find()) {
                return (m.group(1) != null ? m.group(1) : m.group(2)).trim();
            }
        }
        // Also reached when the header is present but names no file, such as the empty string the
        // blob script sends.
        return URLUtil.guessFileName(url, contentDisposition, mimeType);
    }

    // ---- permissions and activity results ----

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A null or empty result array counts as denied, and one denied permission denies the
        // whole set.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
        }
        switch (requestCode) {
            case CAMERA_PERMISSION_REQUEST_CODE:
            case AUDIO_PERMISSION_REQUEST_CODE:
            case CAMERA_AND_AUDIO_PERMISSION_REQUEST_CODE:
                // All three codes answer the one stored request, whichever kind asked.
                answerPermissionRequest(granted);
                break;
            case LOCATION_PERMISSION_REQUEST_CODE:
                // Cleared after the answer, so a second result for this code does not call the
                // callback again.
                if (geolocationCallback != null) {
                    WebChromeHelper.invoke(geolocationCallback, geolocationOrigin, granted, false);
                    geolocationCallback = null;
                    geolocationOrigin = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes belong to other listeners on the same activity.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || mUploadMessage == null) {
            return;
        }
        // A cancelled chooser answers null, which lets the page open the chooser again.
        mUploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        // Cleared so the callback receives exactly one value.
        mUploadMessage = null;
    }

    private void answerPermissionRequest(boolean granted) {
        PermissionRequest request = pendingPermissionRequest;
        if (request == null) {
            return;
        }
        // Cleared before answering, so a later result for these codes finds nothing to answer
        // twice.
        pendingPermissionRequest = null;
        if (granted) {
            // Grants every resource the page asked for, not only the one the permission covers.
            StreamPermissionHelper.grant(request, request.getResources());
        } else {
            request.deny();
        }
    }

    private void requestPermissionsFor(String[] permissions, int requestCode) {
        for (String permission : permissions) {
            // One missing permission requests the whole set; the answer then arrives in
            // onRequestPermissionsResult.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                DialogPermissionHelper.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        // Already held: the stored request is answered at once.
        answerPermissionRequest(true);
    }

    private void requestCameraPermission() {
        requestPermissionsFor(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
    }

    private void requestAudioPermission() {
        requestPermissionsFor(new String[]{Manifest.permission.RECORD_AUDIO}, AUDIO_PERMISSION_REQUEST_CODE);
    }

    private void requestCameraAndAudioPermission() {
        requestPermissionsFor(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                CAMERA_AND_AUDIO_PERMISSION_REQUEST_CODE);
    }

    /**
     * Only fine location counts here, though the request asks for fine and coarse.
     */
    private boolean hasLocationPermission() {
        return activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestLocationPermission() {
        // Both must be granted for the geolocation callback to get true.
        DialogPermissionHelper.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
    }

    /** Asks the user; $7 (allow) requests the location permission, $6 (deny) answers the callback. */
    private void showLocationPermissionDialog(String origin, GeolocationPermissions.Callback callback) {
        // Not cancellable, so the dialog ends only through a button.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("位置权限")
                .setMessage(origin + " 请求获取您的位置")
                .setCancelable(false)
                .setNegativeButton("拒绝", new LocationDenyListener(this, callback, origin));
        DialogHelper.setPositiveButton(builder, "允许", new LocationAllowListener(this));
        builder.show();
    }

    // ---- full screen video ----

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only one full-screen view at a time; a second one is dismissed at once and the first
        // keeps its state.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        // Saved to be restored by hideCustomView.
        originalOrientation = BrowserOrientationHelper.getRequestedOrientation(activity);
        fullscreenContainer = new FrameLayout(activity);
        fullscreenContainer.setBackgroundColor(Color.BLACK);
        UrlCodec.addChildView(fullscreenContainer, view);

        orientationButton = new ImageView(activity);
        orientationButton.setImageResource(android.R.drawable.ic_menu_rotate);
        ViewDimensionHelper.setOnClickListener(orientationButton, new OrientationClickListener(this));
        // 48 dp in pixels: at density 2.0 that is 96 px square with 32 px margins.
        int size = (int) ViewDimensionHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, activity.getResources().getDisplayMetrics());
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        buttonParams.setMargins(size / 3, size / 3, size / 3, size / 3);
        StringHelper.addView(fullscreenContainer, orientationButton, buttonParams);

        // Covers the whole decor view, status bar area included.
        StringHelper.addView(VariantCodec.decorView(activity.getWindow()), fullscreenContainer,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();

        // Taps on the video toggle the orientation button ($9); the video keeps its own touches.
        gestureDetector = new GestureDetector(activity, new VideoTapListener(this));
        // The listener returns false, so the video still receives every touch.
        view.setOnTouchListener(new VideoTouchListener(this, view));
        // The video's size picks landscape or portrait ($8).
        if (webView != null) {
            webView.evaluateJavascript(VIDEO_SIZE_SCRIPT, new VideoSizeCallback(this));
        }
        showButtonWithTimer();
    }

    private void hideCustomView() {
        if (customView == null) {
            return;
        }
        // The timer is cancelled before the button reference is dropped.
        hideButtonImmediately();
        ((ViewGroup) VariantCodec.decorView(activity.getWindow())).removeView(fullscreenContainer);
        fullscreenContainer.removeAllViews();
        fullscreenContainer = null;
        orientationButton = null;
        gestureDetector = null;
        customView = null;
        WebChromeHelper.显示状态栏();
        activity.setRequestedOrientation(originalOrientation);
        // State is reset before the WebView is told, so a call back into this method returns
        // early.
        WebChromeClient.CustomViewCallback callback = customViewCallback;
        customViewCallback = null;
        callback.onCustomViewHidden();
    }

    /**
     * Equal sides count as portrait: 1920×1080 gives landscape, 1080×1080 portrait.
     */
    private void applyScreenOrientation(int width, int height) {
        activity.setRequestedOrientation(width > height
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }

    /** The orientation button's click: landscape and portrait swap, and the button stays a while. */
    public void onOrientationButtonClick(View v) {
        // Only these three values count as landscape; any other, unspecified included, switches to
        // landscape.
        int orientation = BrowserOrientationHelper.getRequestedOrientation(activity);
        boolean landscape = orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        activity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        showButtonWithTimer();
    }

    /**
     * Does nothing outside full screen, since the button exists only there.
     */
    private void showButtonWithTimer() {
        if (orientationButton == null) {
            return;
        }
        orientationButton.setVisibility(View.VISIBLE);
        // Removing first restarts the 3-second wait on each call instead of stacking hides.
        handler.removeCallbacks(hideButtonRunnable);
        handler.postDelayed(hideButtonRunnable, BUTTON_HIDE_DELAY_MS);
    }

    private void hideButtonImmediately() {
        handler.removeCallbacks(hideButtonRunnable);
        if (orientationButton != null) {
            orientationButton.setVisibility(View.GONE);
        }
    }

    /** The touch listener on the video (VideoTouchListener). */
    private boolean onVideoTouch(View video, View v, MotionEvent event) {
        // Null after leaving full screen; touches then pass straight through.
        if (gestureDetector != null) {
            DialogActivityHelper.onTouchEvent(gestureDetector, event);
        }
        return false;
    }

    /**
     * Static bridge for the touch listener class.
     */
    public static boolean onVideoTouch(Tools_WebviewToolsImpl impl, View video, View v, MotionEvent event) {
        return impl.onVideoTouch(video, v, event);
    }

    // ---- accessors for the listener classes ----

    static void setGeolocationCallback(Tools_WebviewToolsImpl impl, GeolocationPermissions.Callback callback) {
        impl.geolocationCallback = callback;
    }

    static void setGeolocationOrigin(Tools_WebviewToolsImpl impl, String origin) {
        impl.geolocationOrigin = origin;
    }

    @SuppressWarnings("unchecked")
    static void setUploadMessage(Tools_WebviewToolsImpl impl, ValueCallback uploadMessage) {
        impl.mUploadMessage = uploadMessage;
    }

    /**
     * Overwrites a request still pending without answering it.
     */
    static void setPendingPermissionRequest(Tools_WebviewToolsImpl impl, PermissionRequest request) {
        impl.pendingPermissionRequest = request;
    }

    static ImageView getOrientationButton(Tools_WebviewToolsImpl impl) {
        return impl.orientationButton;
    }

    static boolean hasLocationPermission(Tools_WebviewToolsImpl impl) {
        return impl.hasLocationPermission();
    }

    static void showCustomView(Tools_WebviewToolsImpl impl, View view, WebChromeClient.CustomViewCallback callback) {
        impl.showCustomView(view, callback);
    }

    static void hideCustomView(Tools_WebviewToolsImpl impl) {
        impl.hideCustomView();
    }

    static void showLocationPermissionDialog(Tools_WebviewToolsImpl impl, String origin, GeolocationPermissions.Callback callback) {
        impl.showLocationPermissionDialog(origin, callback);
    }

    static void requestCameraPermission(Tools_WebviewToolsImpl impl) {
        impl.requestCameraPermission();
    }

    static void requestAudioPermission(Tools_WebviewToolsImpl impl) {
        impl.requestAudioPermission();
    }

    static void requestCameraAndAudioPermission(Tools_WebviewToolsImpl impl) {
        impl.requestCameraAndAudioPermission();
    }

    static void requestLocationPermission(Tools_WebviewToolsImpl impl) {
        impl.requestLocationPermission();
    }

    static void applyScreenOrientation(Tools_WebviewToolsImpl impl, int width, int height) {
        impl.applyScreenOrientation(width, height);
    }

    static void hideButtonImmediately(Tools_WebviewToolsImpl impl) {
        impl.hideButtonImmediately();
    }

    static void showButtonWithTimer(Tools_WebviewToolsImpl impl) {
        impl.showButtonWithTimer();
    }

    /**
     * The page script's side of a blob download (see handleBlobDownload), and its messages to the
     * app (接口事件). Script calls arrive off the main thread; each answer is posted to it.
     */
    public class BlobDownloadInterface {

        @JavascriptInterface
        public void onBlobData(String dataUrl, String url, String contentDisposition, String mimeType, long size) {
            byte[] data;
            try {
                // The text after the first comma of "data:<type>;base64,<payload>" is decoded;
                // with no comma, indexOf gives -1 and the whole string is decoded. A null or
                // malformed value ends in onBlobError.
                data = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
            } catch (RuntimeException e) {
                onBlobError(url);
                return;
            }
            handler.post(new BlobSaveTask(this, data, url,
                    contentDisposition, mimeType, size));
        }

        @JavascriptInterface
        public void onBlobError(String url) {
            handler.post(() -> ClipBlobHelper.blob下载失败事件(Tools_WebviewToolsImpl.this, url));
        }

        @JavascriptInterface
        public void postMessage(String text) {
            handler.post(() -> WidgetUtilHelper.接口事件(Tools_WebviewToolsImpl.this, text));
        }

        private void saveBlob(byte[] data, String url, String contentDisposition, String mimeType, long size) {
            // The script sends an empty string rather than null for a missing header, so the
            // regexes run and fall through to the guessed name.
            String fileName = getFileNameFromContentDisposition(contentDisposition, url, mimeType);
            BlobDownloadHelper.blob开始下载事件(Tools_WebviewToolsImpl.this, data, url, fileName, size);
        }

        /**
         * Static bridge used by BlobSaveTask on the main thread.
         */
        public static void saveBlob(BlobDownloadInterface blobDownloadInterface, byte[] data,
                String url, String contentDisposition, String mimeType, long size) {
            blobDownloadInterface.saveBlob(data, url, contentDisposition, mimeType, size);
        }
    }
}
