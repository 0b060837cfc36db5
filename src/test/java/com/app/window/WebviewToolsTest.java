package com.app.window;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846Impl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The web-view component on the second window's 浏览框1, its listeners called as the WebView calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebviewToolsTest {

    /** The second window has no download handlers: this component, hooked as the window hooks its own, records the events. */
    static class Recorder extends Tools_WebviewToolsImpl {
        final List<String> events = new ArrayList<>();

        Recorder(ComponentContainer container) {
            super(container);
        }

        @Override
        public void 开始下载事件(String url, String name, long size) {
            events.add("start " + url + " " + name + " " + size);
        }

        @Override
        public void blob开始下载事件(byte[] data, String url, String name, long size) {
            // The bytes are turned into a string in the default charset, so the event holds the
            // decoded text.
            events.add("blob " + new String(data) + " " + url + " " + name + " " + size);
        }

        @Override
        public void blob下载失败事件(String url) {
            events.add("blobFailed " + url);
        }

        @Override
        public void 网页信息框事件(String url, String message) {
            events.add("alert " + url + " " + message);
        }

        @Override
        public void 网页确认框事件(String url, String message, int result) {
            events.add("confirm " + url + " " + message + " " + result);
        }

        @Override
        public void 网页输入框事件(String url, String message, String value, int result) {
            events.add("prompt " + url + " " + message + " " + value + " " + result);
        }

        String last() {
            return events.get(events.size() - 1);
        }
    }

    static class Request extends PermissionRequest {
        final String[] resources;
        String[] granted;

        Request(String... resources) {
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return Uri.parse("https://cam.test"); }
        @Override public String[] getResources() { return resources; }
        @Override public void grant(String[] r) { granted = r; }
        /**
         * Denial stores an empty array, so a test can tell it apart from no answer yet, which is
         * null.
         */
        @Override public void deny() { granted = new String[0]; }
    }

    /** Android's parseResult asks the WebView provider, which Robolectric lacks; this answers as Chromium's does. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // Cancelled or empty results give null, not an empty array.
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            return uri == null ? null : new Uri[]{uri};
        }
    }

    private Activity activity;
    private WebView web;

    private void launch() throws Exception {
        activity = TestApp.launch().get();
        web = ((u6d4fu89c8u6846Impl) TestApp.second().浏览框1).getView();
    }

    private Recorder recorder() {
        Recorder recorder = new Recorder(TestApp.second());
        // Hooking onto 浏览框1 is what routes the WebView's download and dialog callbacks to this
        // recorder.
        recorder.置全屏播放((u6d4fu89c8u6846Impl) TestApp.second().浏览框1);
        return recorder;
    }

    /** Android hands a permission result to the activity as a result for "@android:requestPermissions:". */
    private void answer(ShadowActivity.PermissionsRequest asked, int... results) {
        // The results must follow the order of requestedPermissions, one for each.
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, data);
    }

    @Test
    public void normalAndBlobDownloadsReachTheirEvents() throws Exception {
        launch();
        Recorder tools = recorder();
        DownloadListener downloads = shadowOf(web).getDownloadListener();
        // The header's file name is used over the URL's last segment "get".
        downloads.onDownloadStart("http://127.0.0.1/get?id=7", "UA", "attachment; filename=\"report.pdf\"", "application/pdf", 42);
        assertEquals("start http://127.0.0.1/get?id=7 report.pdf 42", tools.last());

        String blob = "blob:http://127.0.0.1/5f1c";
        downloads.onDownloadStart(blob, "UA", "attachment; filename=hello.txt", "text/plain", 5);
        String script = shadowOf(web).getLastEvaluatedJavascript();
        // A blob URL is read by a script run in the page, so at this point no start event is
        // raised; the only event is the earlier one.
        assertTrue(script, script.contains(JSONObject.quote(blob)) && script.contains("BlobDownloadInterface.onBlobData("));
        assertEquals(1, tools.events.size());

        // The page's script answers through the interface, off the main thread; the events follow on it.
        Tools_WebviewToolsImpl.BlobDownloadInterface page =
                (Tools_WebviewToolsImpl.BlobDownloadInterface) shadowOf(web).getJavascriptInterface("BlobDownloadInterface");
        page.onBlobData("data:text/plain;base64,aGVsbG8=", blob, "attachment; filename=hello.txt", "text/plain", 5);
        // Events are posted to the main thread and show only after the looper runs.
        TestApp.idle(10);
        assertEquals("blob hello " + blob + " hello.txt 5", tools.last());
        page.onBlobError(blob);
        TestApp.idle(10);
        assertEquals("blobFailed " + blob, tools.last());
        page.onBlobData("data:text/plain;base64,@@not base64@@", blob, "", "text/plain", 5);
        TestApp.idle(10);
        // Four events: start, blob, blobFailed, blobFailed. Bad base64 in the data gives
        // blobFailed, not a blob event.
        assertEquals(4, tools.events.size());
        assertEquals("blobFailed " + blob, tools.last());
    }

    @Test
    public void pageAlertConfirmAndPromptReachTheirEvents() throws Exception {
        launch();
        Recorder tools = recorder();
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        String page = web.getUrl();
        // The component is only told: each returns false, so the WebView still shows its own dialog.
        assertFalse(chrome.onJsAlert(web, page, "Saved!", null));
        assertEquals("alert " + page + " Saved!", tools.last());
        assertFalse(chrome.onJsConfirm(web, page, "Delete it?", null));
        // Confirm and prompt events report a result of 0.
        assertEquals("confirm " + page + " Delete it? 0", tools.last());
        assertFalse(chrome.onJsPrompt(web, page, "Your name?", "Ann", null));
        assertEquals("prompt " + page + " Your name? Ann 0", tools.last());
        assertEquals(3, tools.events.size());
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void cameraLocationAndFileChooserReachTheStoredRequests() throws Exception {
        launch();
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        ShadowActivity screen = shadowOf(activity);

        Request camera = new Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        chrome.onPermissionRequest(camera);
        ShadowActivity.PermissionsRequest asked = screen.getLastRequestedPermission();
        // Video capture is asked of Android as the CAMERA permission.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        // Nothing is granted until Android's result arrives.
        assertNull(camera.granted);
        answer(asked, PackageManager.PERMISSION_GRANTED);
        assertArrayEquals(camera.resources, camera.granted);
        Request midi = new Request(PermissionRequest.RESOURCE_MIDI_SYSEX);
        chrome.onPermissionRequest(midi);
        // MIDI sysex is denied at once, with no permission asked.
        assertArrayEquals(new String[0], midi.granted);

        List<String> answers = new ArrayList<>();
        chrome.onGeolocationPermissionsShowPrompt("https://map.test", (origin, allow, retain) -> answers.add(origin + " " + allow));
        // Android's location permission is asked only after the app's own dialog is accepted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle(10);
        asked = screen.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        assertTrue(answers.isEmpty());
        // The request holds more than one permission, so one result is given for each; only the
        // first is asserted.
        answer(asked, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("https://map.test true"), answers);

        List<Uri[]> chosen = new ArrayList<>();
        // True means the app keeps the callback and answers it later.
        assertTrue(chrome.onShowFileChooser(web, chosen::add, null));
        ShadowActivity.IntentForResult chooser = screen.getNextStartedActivityForResult();
        Uri file = Uri.parse("content://media/external/images/media/12");
        screen.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        // The callback is called once, with one URI.
        assertEquals(1, chosen.size());
        assertArrayEquals(new Uri[]{file}, chosen.get(0));
    }

    @Test
    public void fullScreenVideoShowsAndHidesItsOrientationButton() throws Exception {
        launch();
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        int before = activity.getRequestedOrientation();
        View video = new View(activity);
        int[] hidden = {0};
        chrome.onShowCustomView(video, () -> hidden[0]++);
        ViewGroup box = (ViewGroup) video.getParent();
        assertSame(activity.getWindow().getDecorView(), box.getParent());
        // The video goes into a box added to the decor view; the orientation button is the box's
        // second child.
        ImageView button = (ImageView) box.getChildAt(1);
        assertEquals(View.VISIBLE, button.getVisibility());
        // The page answers the video's size: a wide video turns the screen to landscape.
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"width\":1920,\"height\":1080}");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        chrome.onHideCustomView();
        assertNull(box.getParent());
        assertNull(video.getParent());
        assertEquals(View.GONE, button.getVisibility());
        // Hiding calls the page's callback exactly once.
        assertEquals(1, hidden[0]);
        // The orientation asked for before the video comes back.
        assertEquals(before, activity.getRequestedOrientation());
    }

    @Test
    public void fileNameFromContentDisposition() throws Exception {
        launch();
        Recorder tools = recorder();
        DownloadListener downloads = shadowOf(web).getDownloadListener();
        String url = "http://127.0.0.1/files/data.zip?x=1";
        String[][] cases = {
                {"attachment; filename=\"Q3; final.pdf\"", "Q3; final.pdf"},                        // quoted name, ';' inside
                {"inline; FILENAME=plain.csv ", "plain.csv"},                                        // unquoted, any case
                {"attachment; filename=\"ascii.txt\"; filename*=UTF-8''%E6%8A%A5%E5%91%8A+1.txt", "报告+1.txt"}, // filename* wins; '+' is literal
                {null, "data.zip"},                                                                  // no header: from the URL
        };
        for (String[] c : cases) {
            downloads.onDownloadStart(url, "UA", c[0], "application/zip", 1);
            assertEquals(c[0], "start " + url + " " + c[1] + " 1", tools.last());
        }
        // With no header and no extension in the URL, the extension comes from the MIME type.
        downloads.onDownloadStart("http://127.0.0.1/download", "UA", null, "text/plain", 1);
        assertEquals("start http://127.0.0.1/download download.txt 1", tools.last());   // and the MIME type
    }
}
