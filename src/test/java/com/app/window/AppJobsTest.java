package com.app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.imageweb.u65f6u949f;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The app-level jobs (issue 10): window switch, back keys, crash catcher, progress; event dispatch by name. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Captured as each test instance is built, before that test launches the app, so a crash
     * catcher set during one test never reaches the next.
     */
    private final Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    /**
     * This is the second window's browser. It exists only after TestApp.launch() has opened that
     * window.
     */
    private static WebView webView() {
        return ((u6d4fu89c8u6846Impl) TestApp.second().浏览框1).getView();
    }

    @Test
    public void timerTickOpensSecondWindowWithLocalPage() throws Exception {
        Activity activity = TestApp.launch().get();
        u7a97u53e31 second = TestApp.second();
        assertNotNull(second);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(second.getView(), content.getChildAt(0));
        String url = webView().getUrl();
        // The page must be a local file named after the second window's 本地网页.
        assertTrue(url, url.startsWith("file://") && url.endsWith("/" + second.本地网页));
        File page = new File(Uri.parse(url).getPath());
        assertTrue(page.isFile());
        try (InputStream asset = activity.getAssets().open(second.本地网页)) {
            // The written file must match the bundled asset exactly, with both read as UTF-8.
            assertEquals(new String(asset.readAllBytes(), StandardCharsets.UTF_8),
                    new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
        }
        // The tick stops the timer: more time opens no other window.
        TestApp.idle(500);
        assertSame(second, TestApp.second());
        assertSame(second.getView(), content.getChildAt(0));
    }

    /** Presses the back key as Android does; true when Android took it (tracked it to its release). */
    private static boolean pressBack(Activity activity) {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // changeAction copies the down event, so the up keeps its key code and down time.
        KeyEvent up = KeyEvent.changeAction(down, KeyEvent.ACTION_UP);
        assertTrue(activity.dispatchKeyEvent(down));
        activity.dispatchKeyEvent(up);
        // The up is marked tracking only when the down was tracked, which is how Android claims
        // the press as its own.
        return up.isTracking();
    }

    @Test
    public void backKeyOnEachWindow() throws Exception {
        Activity activity = TestApp.launch().get();
        WebView web = webView();
        String home = web.getUrl();
        // The page was followed to another: the browser has one step back.
        Shadows.shadowOf(web).pushEntryToHistory(home);
        Shadows.shadowOf(web).pushEntryToHistory(home + "#next");
        // Another key than back leaves the browser as it is.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0, Shadows.shadowOf(web).getGoBackInvocations());
        // Second window, the browser can go back: it goes back and the key is held from Android.
        assertFalse("held from Android", pressBack(activity));
        assertEquals(home, web.getUrl());
        assertEquals(1, Shadows.shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // It cannot go back: the key goes on to Android.
        assertTrue("went on to Android", pressBack(activity));
        assertTrue(activity.isFinishing());
        assertEquals(1, Shadows.shadowOf(web).getGoBackInvocations());
        // Main window, as the activity hands it the key: another key does nothing, the back key ends the program.
        Activity fresh = TestApp.launch().get();
        u7a97u53e3Impl main = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
        // Starting at true shows the handler writes the flag back rather than clearing it.
        BooleanReferenceParameter held = new BooleanReferenceParameter(true);
        main.按下某键(KeyEvent.KEYCODE_MENU, held);
        assertFalse(fresh.isFinishing());
        assertTrue("flag written back unchanged", held.get());
        BooleanReferenceParameter free = new BooleanReferenceParameter(false);
        main.按下某键(KeyEvent.KEYCODE_BACK, free);
        assertTrue(fresh.isFinishing());
        assertFalse(free.get());
    }

    @Test
    public void crashCatcherReportsAndCopies() throws Exception {
        Activity activity = TestApp.launch().get();
        // Toasts are counted from here, so any shown during launch do not count.
        int toasts = ShadowToast.shownToastCount();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("crash-from-worker");
        });
        worker.start();
        worker.join();
        // Idling runs the main-thread work queued after the crash, so the toast and dialog can be
        // checked.
        TestApp.idle(100);
        // bzdyc: the main window shows a toast; the error dialog is open.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        String first = ShadowToast.getTextOfLatestToast();
        assertFalse(first.isEmpty());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The third button: dsganbdj copies the error text, then a toast.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        TestApp.idle(100);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("IllegalStateException: crash-from-worker"));
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        // The copy toast must differ from the crash toast.
        assertNotEquals(first, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void progressBarFollowsPageLoad() throws Exception {
        TestApp.launch();
        WebView web = webView();
        ProgressBar bar = (ProgressBar) ((u8fdbu5ea6u6761Impl) TestApp.second().进度条1).getView();
        // 37 is a mid value, so the bar must follow each step and not just the finish.
        Shadows.shadowOf(web).getWebChromeClient().onProgressChanged(web, 37);
        assertEquals(37, bar.getProgress());
        Shadows.shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(100, bar.getProgress());
    }

    /** A window with a handler for its timer's tick, to see the rule apart from the app's own pairs. */
    public static class Probe extends u7a97u53e3Impl {
        public u65f6u949f 钟;
        int ticks;

        public void 钟$周期事件() {
            ticks++;
        }
    }

    @Test
    public void eventRunsOnlyWhereItsPairIsRegistered() throws Exception {
        TestApp.launch();
        // Probe is not one of the app's windows, so only pairs registered in this test can fire.
        Probe probe = new Probe();
        u65f6u949fImpl timer = new u65f6u949fImpl(probe);
        // Not yet held by a field of the window: no name, no handler.
        EventDispatcher.registerEvent(new Probe(), "钟", "周期事件");
        assertFalse(EventDispatcher.dispatchEvent(timer, "周期事件"));
        probe.钟 = timer;
        assertFalse("registered on another window only", EventDispatcher.dispatchEvent(timer, "周期事件"));
        EventDispatcher.registerEvent(probe, "钟", "创建完毕");
        assertFalse("another event of the component", EventDispatcher.dispatchEvent(timer, "周期事件"));
        assertEquals(0, probe.ticks);
        EventDispatcher.registerEvent(probe, "钟", "周期事件");
        assertTrue(EventDispatcher.dispatchEvent(timer, "周期事件"));
        // An extra argument matches no handler, so ticks stays at one.
        assertFalse("arguments the handler does not take", EventDispatcher.dispatchEvent(timer, "周期事件", 1));
        assertEquals(1, probe.ticks);
    }
}
