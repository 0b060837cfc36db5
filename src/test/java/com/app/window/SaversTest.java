package com.app.window;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.FileSaver;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The web-view library's picture, settings, file, message box and intent calls, as the app and its page use them. */
@RunWith(RobolectricTestRunner.class)
public class SaversTest {
    /**
     * Tests set SDK_INT to 28 by reflection, so the starting level is kept here and restored in
     * tearDown; otherwise later tests would run as API 28.
     */
    private static final int SDK = Build.VERSION.SDK_INT;
    private final List<Object[]> events = new ArrayList<>();
    private Activity activity;
    private HttpServer server;
    private byte[] png;
    /** A web-view tools component of the second window, its two result events recorded (the window handles neither). */
    private Tools_WebviewToolsImpl tools;

    /** The media store as far as the savers use it: each inserted row gets an output stream the test reads. */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test reaches its
         * state only through these fields, which setUp clears.
         */
        static final List<ContentValues> rows = new ArrayList<>();
        static final Map<Uri, ByteArrayOutputStream> files = new HashMap<>();
        /** The pictures' paths: the row id of each is its place here plus one. */
        static final List<String> pictures = new ArrayList<>();
        static final List<Uri> deleted = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new ContentValues(values));
            // The id is the row count after the add, so the first insert gets id 1; mediaBytes
            // relies on id minus one being the row's index.
            Uri item = ContentUris.withAppendedId(uri, rows.size());
            files.put(item, new ByteArrayOutputStream());
            // Makes the resolver's output stream for this item write into the buffer kept in
            // files.
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStream(item, files.get(item));
            return item;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates are accepted and ignored, so the stored row keeps the values it was inserted
            // with.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(uri);
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The row of the picture whose path is asked for, its id in every column asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only the first selection argument is compared; with no arguments the cursor is
            // empty. The second path added gets id 2.
            int row = args == null ? -1 : pictures.indexOf(args[0]);
            if (row >= 0) {
                Object[] values = new Object[projection.length];
                Arrays.fill(values, row + 1);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** The bytes written into the media row whose values hold this name. */
    private static byte[] mediaBytes(String name) {
        for (Map.Entry<Uri, ByteArrayOutputStream> e : Media.files.entrySet()) {
            int row = Integer.parseInt(e.getKey().getLastPathSegment()) - 1;
            // Matches a row by any column equal to the name. The first match wins, and null comes
            // back when none matches.
            if (Media.rows.get(row).valueSet().stream().anyMatch(v -> name.equals(v.getValue()))) {
                return e.getValue().toByteArray();
            }
        }
        return null;
    }

    @Before
    public void setUp() throws Exception {
        Media.rows.clear();
        Media.files.clear();
        Media.pictures.clear();
        Media.deleted.clear();
        // Registered under the media store's authority, so the saver's MediaStore URIs reach
        // Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // Launch must come first: TestApp.second() is set only once the main window's timer has
        // opened the second window.
        activity = TestApp.launch().get();
        tools = new Tools_WebviewToolsImpl(TestApp.second()) {
            @Override
            public void 取图片大小结果(boolean ok, long size) {
                events.add(new Object[]{ok, size});
            }

            @Override
            public void base64图片保存完毕事件(boolean ok, String result) {
                events.add(new Object[]{ok, result});
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A real 4×3 PNG; the server sends these bytes, so sizes are checked against png.length.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
        // Port 0 takes a free port; url() reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img/", ex -> {
            String path = ex.getRequestURI().getPath();
            boolean head = "HEAD".equals(ex.getRequestMethod());
            if (path.endsWith("missing.png")) {
                // A length of -1 means the 404 is sent with no body.
                ex.sendResponseHeaders(404, -1);
            } else if (path.endsWith("chunked.png")) {
                // A length of 0 makes HttpServer send a chunked body with no Content-Length, so
                // the size cannot be known.
                ex.sendResponseHeaders(200, head ? -1 : 0);
            } else {
                // Set by hand so that a HEAD reply, sent with no body, still carries the length.
                ex.getResponseHeaders().set("Content-Length", String.valueOf(png.length));
                ex.sendResponseHeaders(200, head ? -1 : png.length);
            }
            // Only GET on an existing picture gets a body.
            if (!head && !path.endsWith("missing.png")) {
                ex.getResponseBody().write(png);
            }
            ex.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK);
        server.stop(0);
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/img/" + name;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // This runs at most 500 rounds of 20 ms, about 10 s, and each round runs 10 ms of the main
        // looper so that posted callbacks fire. The assert fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            TestApp.idle(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private Object[] nextEvent() throws InterruptedException {
        // Waits for an event beyond those present on entry. An event added before this call would
        // be counted in n, so call this right after starting the action.
        int n = events.size();
        await(() -> events.size() > n);
        return events.get(n);
    }

    private String saveFile(String name, byte[] data, String sub) throws InterruptedException {
        // Slot 0 holds the path and slot 1 the error; the method returns null on failure.
        String[] result = new String[2];
        FileSaver.saveFileAsync(activity, name, data, "application/octet-stream", sub, new FileSaver.SaveCallback() {
            @Override
            public void onSuccess(String path) {
                result[0] = path;
            }

            @Override
            public void onFailure(String error) {
                result[1] = error;
            }
        });
        await(() -> result[0] != null || result[1] != null);
        return result[0];
    }

    private static File picturesDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    @Test
    public void imageSizeArrivesAtResultEventAndFileNameComesFromUrl() throws Exception {
        tools.取图片大小(url("cat.png"));
        assertArrayEquals(new Object[]{true, (long) png.length}, nextEvent());
        // The query string is not part of the file name.
        assertEquals("cat.png", TestApp.second().Tools_WebviewTools1.取图片文件名(url("cat.png?w=1")));
    }

    @Test
    public void settingsAreSavedAndReadBack() {
        AppUtils.保存设置("theme", "dark");
        assertEquals("dark", AppUtils.读取设置("theme"));
        AppUtils.保存设置("theme", "light");
        assertEquals("light", AppUtils.读取设置("theme"));
        // No particular default is asserted for a key never saved, only that it is not the last
        // saved value.
        assertNotEquals("light", AppUtils.读取设置("never-saved"));
    }

    @Test
    public void pagePictureIsFetchedAndSavedIntoPictures() throws Exception {
        WebView webView = (WebView) ((u6d4fu89c8u6846Impl) TestApp.second().浏览框1).getView();
        Tools_WebviewToolsImpl.BlobDownloadInterface page = (Tools_WebviewToolsImpl.BlobDownloadInterface)
                Shadows.shadowOf(webView).getJavascriptInterface(Tools_WebviewToolsImpl.BLOB_INTERFACE_NAME);
        // The page posts a picture address; completion shows as the window's 保存文件大小 becoming
        // non-empty.
        page.postMessage(url("cat.png"));
        await(() -> !TestApp.second().保存文件大小.isEmpty());
        assertEquals(String.valueOf(png.length), TestApp.second().保存文件大小);
        // On the current API the picture goes through the media store; the row is found by its
        // name.
        assertArrayEquals(png, mediaBytes("cat.png"));
    }

    @Test
    public void base64ImageAndFileAreSaved() throws Exception {
        File target = new File(activity.getFilesDir(), "b64/pic.png");
        // NO_WRAP keeps line breaks out of the data URL.
        tools.保存base64图片("data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP), target.getPath());
        assertArrayEquals(new Object[]{true, target.getPath()}, nextEvent());
        // The b64 folder did not exist beforehand, so the save must create the parent directory.
        assertTrue(target.length() > 0);

        String path = saveFile("notes.bin", new byte[]{1, 2, 3}, "sub");
        assertNotNull(path);
        // The sub folder shows up in the reported path.
        assertTrue(path.endsWith("notes.bin") && path.contains("sub"));
        assertArrayEquals(new byte[]{1, 2, 3}, mediaBytes("notes.bin"));
    }

    @Test
    public void storagePathAndSavesFollowApi29() throws Exception {
        // On the current API the storage path is the app's own external files folder; at 28 it is
        // shared external storage.
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), AppUtils.取存储卡路径());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), AppUtils.取存储卡路径());

        // Before 29 the picture and the file are written straight into the public folders.
        picturesDir().mkdirs();
        File picture = new File(picturesDir(), "old.png");
        assertEquals(picture.getAbsolutePath(), ImageManager.saveImageToPicturesDir(activity, "old.png", png));
        assertArrayEquals(png, Files.readAllBytes(picture.toPath()));
        assertNotNull(saveFile("old.bin", new byte[]{4, 5}, "sub"));
        // The sub folder under Downloads is made by the saver, not by the test.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "sub/old.bin");
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void failedSavesReachTheFailureSide() throws Exception {
        // No data: the component reports the failure in a toast.
        TestApp.second().Tools_WebviewTools1.保存文件("none.bin", null, "application/octet-stream", "");
        TestApp.idle(10);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("文件保存失败"));

        // A base64 target under a plain file cannot be created; bad base64 fails to decode.
        File blocker = new File(activity.getFilesDir(), "blocker");
        // A plain file named blocker makes blocker/pic.png impossible to create.
        Files.write(blocker.toPath(), new byte[]{0});
        String data = "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP);
        tools.保存base64图片(data, new File(blocker, "pic.png").getPath());
        Object[] unwritable = nextEvent();
        assertEquals(false, unwritable[0]);
        File bad = new File(activity.getFilesDir(), "bad.png");
        tools.保存base64图片("data:image/png;base64,@@not*base64@@", bad.getPath());
        Object[] undecodable = nextEvent();
        assertEquals(false, undecodable[0]);
        assertFalse(((String) undecodable[1]).isEmpty());
        // A failed decode leaves no file behind.
        assertFalse(bad.exists());

        // Before 29: a sub directory leaving the downloads folder, and a missing pictures folder.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // "../.." would leave the downloads folder; the save gives null instead of writing there.
        assertNull(saveFile("escape.bin", new byte[]{1}, "../.."));
        assertNull(ImageManager.saveImageToPicturesDir(activity, "no-such-dir/x.png", png));
    }

    @Test
    public void missingImageSizeGivesNoSize() throws Exception {
        tools.取图片大小(url("chunked.png"));
        // Both a chunked reply and a 404 give a size of -1; only the size is checked here.
        assertEquals(-1L, nextEvent()[1]);
        tools.取图片大小(url("missing.png"));
        assertEquals(-1L, nextEvent()[1]);
        int closedPort;
        // The socket is bound and then closed, so the port has no listener and the connection is
        // refused; that gives {false, 0}.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        tools.取图片大小("http://127.0.0.1:" + closedPort + "/img/cat.png");
        assertArrayEquals(new Object[]{false, 0L}, nextEvent());
    }

    @Test
    public void messageBoxShowsTitleMessageAndButton() {
        AppUtils.xxk("Notice", "Download finished", "Got it");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Notice", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Download finished", Shadows.shadowOf(dialog).getMessage().toString());
        // Back leaves it open; its one button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle(10);
        assertEquals("Got it", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void openAddressAndGalleryRefreshStartTheirIntents() {
        ShadowActivity screen = Shadows.shadowOf(activity);
        AppUtils.dkzdwz("https://example.test/page?q=1");
        Intent view = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.test/page?q=1"), view.getData());
        // No address: the failure is swallowed and nothing starts.
        AppUtils.dkzdwz(null);
        assertNull(screen.getNextStartedActivity());

        File shot = new File(activity.getFilesDir(), "shot.png");
        AppUtils.gxxtxc(shot.getPath());
        Intent scan = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(shot), scan.getData());
    }

    @Test
    public void pictureDeleteRemovesMediaRowFromApi29AndFileBefore() throws Exception {
        File picture = new File(activity.getFilesDir(), "gone.png");
        Files.write(picture.toPath(), png);
        // This path sits at index 0 and so has id 1; it never matches the picture.
        Media.pictures.add("/elsewhere/other.png");
        // The media store knows no row for the path: nothing is deleted.
        ImageManager.sctp(picture.getPath());
        assertTrue(Media.deleted.isEmpty());
        // From API 29 the row found for the path goes, and the file is left to the media store.
        Media.pictures.add(picture.getPath());
        ImageManager.sctp(picture.getPath());
        // Id 2, because the picture's path is the second one added.
        assertEquals(List.of(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2)), Media.deleted);
        assertTrue(picture.exists());
        // Before 29 the file itself goes.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // At 28 the file itself is removed, and the media store is not asked; deleted stays at
        // one.
        ImageManager.sctp(picture.getPath());
        assertFalse(picture.exists());
        // No file at the path: its row stays, whatever the API.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK);
        ImageManager.sctp(picture.getPath());
        // Still one: with the file already gone, nothing more is deleted.
        assertEquals(1, Media.deleted.size());
    }
}
