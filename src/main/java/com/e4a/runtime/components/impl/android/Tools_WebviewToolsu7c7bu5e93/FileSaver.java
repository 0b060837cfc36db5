/*
 * Saves a byte array as a file under a downloads location on a background AsyncTask and reports
 * the result through SaveCallback. saveFileAsync builds a SaveFileTask and passes it to
 * executeTask. doInBackground uses MediaStore on API level Q and above, or a direct File write
 * below it, and returns a composed path string or null. onPostExecute then calls onSuccess with
 * that path, or onFailure with the stored error or a default message. The task reads its fields
 * through static accessors that each check a helper's guard() value first, and it decodes its
 * strings from one short table.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.internal.ArchInternalHelper;
import android.arch.core.util.ArchUtilFlags;
import android.arch.lifecycle.livedata.ContentValuesHelper;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.compat.SupportCompatHelper;
import android.support.design.widget.DesignHelper;
import android.support.graphics.drawable.DrawableHelper;
import android.support.interpolator.InterpolatorStringHelper;
import android.support.v4.content.res.ResourceHelper;
import android.support.v4.database.sqlite.SqliteHelper;
import android.support.v4.net.NetHelper;
import android.support.v4.widget.WidgetHelper;
import android.util.Log;
import android.widget.Toast;

import androidx.arch.core.internal.ArchCoreHelper;
import androidx.core.ComponentHelper;
import androidx.core.accessibilityservice.AccessibilityHelper;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.core.net.UrlCodec;
import androidx.core.os.OsHelper;
import androidx.legacy.app.LegacyAppUtils;
import androidx.loader.app.LoaderHelper;

import com.e4a.runtime.components.impl.android.device.FileTextHelper;
import com.e4a.runtime.components.impl.android.device.NetFileHelper;
import com.e4a.runtime.components.impl.android.device.UiHelper;
import com.e4a.runtime.components.impl.android.storage.FileHelper;
import com.nostra13.universalimageloader.cache.disc.DiscCacheFlags;
import com.umeng.analytics.filter.AnalyticsFilter;
import com.umeng.commonsdk.internal.CommonInternalHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import org.dranetix.com.heytap.openid.sdk.OpenIdSdk;
import org.dranetix.com.miui.deviceid.MiuiDeviceIdUtils;

public class FileSaver {

    // 文件保存回调接口
    public interface SaveCallback {
        //region 文件保存成功 回调
        /**
         * 文件保存成功 回调
         * @param path 文件路径
         */
        //endregion
        void onSuccess(String path);
        //region 文件保存失败 回调
        /**
         * 文件保存失败 回调
         * @param error 错误消息
         */
        //endregion
        void onFailure(String error);
    }

    //region 异步保存文件到下载文件夹
    /**
     * 异步保存文件到下载文件夹
     * @param context 上下文
     * @param fileName 文件名
     * @param fileData 文件数据
     * @param mimeType MIME类型
     * @param subDirectory 子目录（空表示根目录）
     * @param callback 保存结果回调
     */
    //endregion
    public static void saveFileAsync(Context context, String fileName,
            byte[] fileData, String mimeType, String subDirectory, SaveCallback callback) {
        // A new task is built on every call because an AsyncTask instance can be executed only
        // once. The empty Void array is cast back to Void[] inside executeTask.
        executeTask(new SaveFileTask(context, fileName, fileData,
                          mimeType, subDirectory, callback), new Void[0]);
    }

    //region 显示 toast
    /**
     * 显示 toast
     * @param context 上下文
     * @param msg message
     * @param duration 是否长消息显示 0:短 1: 长
     */
    //endregion
    public static void showToast(Context context, final String msg, final int duration) {
        // Posting to a Handler on the main Looper lets callers on any thread request a toast,
        // since toasts must be shown from the main thread.
        new Handler(Looper.getMainLooper()).post(new ToastTask(context, msg, duration));
    }

    // 异步任务，使用弱引用防止内存泄漏
    private static class SaveFileTask extends AsyncTask<Void, Void, String> {
        /**
         * Read only through getShortTable(). Each decode call takes a slice of it by offset,
         * length and key, so changing any entry or any offset changes the decoded keys, log text
         * or path parts.
         */
        private static final short[] shortTable = {2227, 2184, 2181, 2207, 2204, 2176, 2189, 2197, 2227, 2178, 2189,
                2177, 2185, 617, 621, 617, 609, 603, 624, 637, 628, 609, 2951, 2960, 2969, 2964, 2945, 2972, 2947, 2960,
                2986, 2949, 2964, 2945, 2973, 1594, 2577, 2571, 2599, 2568, 2589, 2582, 2588, 2577, 2582, 2591, 493, 496,
                508, 493, 506, 486, 489, 484, 471, 504, 506, 481, 485, 489, 506, 497, 3046, 3018, 3019, 3025, 3008, 3037,
                3025, 2949, 3020, 3030, 2949, 3019, 3024, 3017, 3017, 1822, 1871, 1892, 1916, 1893, 1895, 1892, 1898,
                1903, 1828, 2035, 2012, 2009, 2000, 2022, 2004, 1987, 2000, 1991, 3081, 3134, 3134, 3107, 3134, 3180,
                3135, 3117, 3130, 3109, 3106, 3115, 3180, 3114, 3109, 3104, 3113, 1007, 980, 977, 980, 981, 973, 980,
                922, 991, 968, 968, 981, 968};

        /**
         * Held weakly so a long write does not keep the caller's Context alive. doInBackground
         * must therefore handle a cleared reference.
         */
        private final WeakReference<Context> contextRef;
        private final String fileName;
        private final byte[] fileData;
        private final String mimeType;
        private final String subDirectory;
        private final SaveCallback callback;
        /**
         * Set only on the failure paths of doInBackground. It stays null when a save method
         * returns null or false without throwing.
         */
        private String errorMessage;

        SaveFileTask(Context context, String fileName,
              byte[] fileData, String mimeType, String subDirectory, SaveCallback callback) {
            this.contextRef = new WeakReference<>(context);
            this.fileName = fileName;
            this.fileData = fileData;
            this.mimeType = mimeType;
            this.subDirectory = subDirectory;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(Void... voids) {
            // get() returns null once the Context has been collected, which the next check turns
            // into a failure result.
            Context context = (Context) getContextRef(this).get();
            if (context == null) {
                errorMessage = UiHelper.decode(getShortTable(), 62, 15, 2981);
                return null;
            }

            int platformVersion;
            try {
                // SDK_INT is read inside its own try, so any exception here is logged and reported
                // as a failure before either save path runs.
                platformVersion = Build.VERSION.SDK_INT;
            } catch (Exception e) {
                errorMessage = e.getMessage();
                Log.e(UiHelper.decode(getShortTable(), 87, 9, 1973),
                      UiHelper.decode(getShortTable(), 96, 17, 3148), e);
                return null;
            }

            // The separator and prefix are used only to compose the path handed to onSuccess. That
            // string is built from these parts, not from the uri or File actually written.
            String separator = UiHelper.decode(getShortTable(), 77, 1, 1841);
            String prefix = UiHelper.decode(getShortTable(), 78, 9, 1803);
            try {
                if (platformVersion >= Build.VERSION_CODES.Q) {
                    Uri uri = invokeMediaStoreSave(this, context, getFileName(this), getFileData(this), getMimeType(this));
                    String subDirectory = getSubDirectory(this);
                    String filePath;
                    // With prefix P, subDirectory "docs" and fileName "a.pdf", the result is P +
                    // "docs" + separator + "a.pdf". A null or empty subDirectory gives P +
                    // "a.pdf".
                    if (subDirectory != null && !InterpolatorStringHelper.isEmpty(subDirectory)) {
                        filePath = new StringBuilder(prefix).append(getSubDirectory(this)).append(separator).append(getFileName(this)).toString();
                    } else {
                        filePath = new StringBuilder(prefix).append(getFileName(this)).toString();
                    }
                    // On this branch success means the insert produced a uri. A null uri yields a
                    // null result with errorMessage still unset.
                    return uri != null ? filePath : null;
                } else {
                    boolean isSuccess = invokeLegacySave(this, context, getFileName(this), getFileData(this));
                    String subDirectory = getSubDirectory(this);
                    String filePath;
                    if (subDirectory != null && !InterpolatorStringHelper.isEmpty(subDirectory)) {
                        filePath = new StringBuilder(prefix).append(getSubDirectory(this)).append(separator).append(getFileName(this)).toString();
                    } else {
                        filePath = new StringBuilder(prefix).append(getFileName(this)).toString();
                    }
                    // On this branch success means the legacy write returned true. It returns
                    // false when a path check or directory creation fails.
                    return isSuccess ? filePath : null;
                }
            } catch (Exception e) {
                // IOExceptions rethrown through sneakyThrow by invokeLegacySave or
                // invokeMediaStoreSave end up here, so the message of the underlying failure
                // becomes the error.
                errorMessage = e.getMessage();
                Log.e(UiHelper.decode(getShortTable(), 87, 9, 1973),
                      UiHelper.decode(getShortTable(), 96, 17, 3148), e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // getCallback returns the callback only when WidgetHelper.guard() is negative, unlike
            // the other accessors. When it returns null, no callback is made at all.
            SaveCallback callback = getCallback(this);
            if (callback != null) {
                if (result != null) {
                    callback.onSuccess(result);
                } else {
                    String error = getErrorMessage(this);
                    // The decoded default message covers failures that left errorMessage null,
                    // such as a null uri or a false return without an exception.
                    callback.onFailure(error != null ? error : UiHelper.decode(getShortTable(), 113, 13, 954));
                }
            }
        }

        //region 使用 MediaStore API 保存文件（Android 10+）
        /**
         * 使用 MediaStore API 保存文件（Android 10+）
         * @param context 上下文
         * @param fileName 文件名
         * @param fileData 文件数据
         * @param mimeType MIME类型
         * @return 文件URI
         */
        //endregion
        private Uri saveFileUsingMediaStore(Context context, String fileName, byte[] fileData, String mimeType) throws IOException {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            // Column keys and the relative path value are decoded from the table at fixed offsets.
            // The values put here describe the new entry before any bytes are written.
            ContentValuesHelper.put(contentValues, UrlCodec.decode(getShortTable(), 0, 13, 2284), fileName);
            ContentValuesHelper.put(contentValues, UiHelper.decode(getShortTable(), 13, 9, 516), mimeType);

            String subDirectory = getSubDirectory(this);
            if (subDirectory != null && !InterpolatorStringHelper.isEmpty(subDirectory)) {
                // With a subdirectory, the stored value is the result of getDownloadsDir(), then a
                // one-character decoded joiner, then the subdirectory.
                ContentValuesHelper.put(contentValues, NetFileHelper.decode(getShortTable(), 22, 13, 3061),
                        new StringBuilder().append(MiuiDeviceIdUtils.getDownloadsDir()).append(UiHelper.decode(getShortTable(), 35, 1, 1557)).append(getSubDirectory(this)).toString());
            } else {
                ContentValuesHelper.put(contentValues, NetFileHelper.decode(getShortTable(), 22, 13, 3061), MiuiDeviceIdUtils.getDownloadsDir());
            }
            // 写入期间置 1，写入完成后置 0
            String flagKey = UiHelper.decode(getShortTable(), 36, 10, 2680);
            DesignHelper.put(contentValues, flagKey, AnalyticsFilter.boxInt(1));

            // insert creates the entry first. The bytes are written afterwards through a stream
            // opened on the returned uri.
            Uri uri = OsHelper.insert(contentResolver, ArchCoreHelper.getContentUri(UiHelper.decode(getShortTable(), 46, 16, 392)), contentValues);
            if (uri == null) {
                return null;
            }

            // Try-with-resources closes the stream before this method returns or rethrows.
            try (OutputStream os = DesignHelper.openOutputStream(contentResolver, uri)) {
                if (os != null) {
                    ComponentHelper.write(os, fileData);
                    // Clearing first means the following update carries only the flag with value
                    // 0. The name, type and path put earlier are not sent again.
                    contentValues.clear();
                    DesignHelper.put(contentValues, flagKey, AnalyticsFilter.boxInt(0));
                    OpenIdSdk.update(contentResolver, uri, contentValues, null, null);
                    return uri;
                }
                return null;
            } catch (IOException e) {
                // On a write error the uri is handed to FileHelper.删除内容 before the exception is
                // rethrown, so the caller still sees the original IOException.
                FileHelper.删除内容(contentResolver, uri, null, null);
                throw e;
            }
        }

        //region 使用传统方式保存文件（Android 10以下）
        /**
         * 使用传统方式保存文件（Android 10以下）
         * @param context 上下文
         * @param fileName 文件名
         * @param fileData 文件数据
         * @return 保存成功返回true，失败返回false
         */
        //endregion
        private boolean saveFileUsingLegacyMethod(Context context, String fileName, byte[] fileData) throws IOException {
            String subDirectory = getSubDirectory(this);
            File baseDir = ArchInternalHelper.getExternalStoragePublicDirectory(MiuiDeviceIdUtils.getDownloadsDir());
            File subDpath;
            // A null or empty subdirectory writes straight into baseDir.
            if (subDirectory != null && !InterpolatorStringHelper.isEmpty(subDirectory)) {
                subDpath = new File(baseDir, getSubDirectory(this));
            } else {
                subDpath = baseDir;
            }
            File file = new File(subDpath, fileName);
            // Both the folder and the final file are checked, so a subDirectory or fileName
            // containing ".." that resolves outside baseDir makes the method return false without
            // writing.
            if (!isWithinDirectory(baseDir, subDpath) || !isWithinDirectory(baseDir, file)) {
                return false;
            }
            // Directory creation is attempted only when the folder is reported missing. A failed
            // creation returns false instead of letting the FileOutputStream open fail.
            if (!FileHelper.文件是否存在(subDpath) && !CommonInternalHelper.createDirs(subDpath)) {
                return false;
            }
            // FileOutputStream truncates any existing file of the same name, so a repeated save
            // replaces the earlier content.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                LegacyAppUtils.write(fos, fileData);
            }
            return true;
        }

        private static boolean isWithinDirectory(File baseDir, File target) throws IOException {
            // getCanonicalPath resolves "..", "." and symbolic links and can throw IOException,
            // which propagates to the caller.
            String basePath = baseDir.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            // Appending the separator keeps a sibling from matching. For base "/s/Download", the
            // target "/s/DownloadX/f" fails the check, while "/s/Download/f" passes.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            // The equality branch lets the base folder itself count as inside, which the
            // empty-subdirectory case needs.
            return targetPath.equals(basePath) || targetPath.startsWith(prefix);
        }

//start of field accessors for private static class SaveFileTask

        public static String getErrorMessage(Object paramObj) {
            // Each accessor returns the field only when its helper's guard() meets the shown
            // comparison, and otherwise returns null or false. A change in those values changes
            // what the task reads.
            return SqliteHelper.guard() >= 0 ? ((SaveFileTask) paramObj).errorMessage : null;
        }

        public static SaveCallback getCallback(Object paramObj) {
            return WidgetHelper.guard() < 0 ? ((SaveFileTask) paramObj).callback : null;
        }

        public static boolean invokeLegacySave(Object paramObj, Object context, Object fileName, Object fileData) {
            try {
                return DrawableHelper.guard() >= 0
                        ? ((SaveFileTask) paramObj).saveFileUsingLegacyMethod((Context) context, (String) fileName, (byte[]) fileData) : false;
            } catch (Throwable thrown) {
                // saveFileUsingLegacyMethod declares IOException but this accessor does not.
                // sneakyThrow passes the checked exception through unchanged to the catch in
                // doInBackground.
                throw sneakyThrow(thrown);
            }
        }

        public static String getSubDirectory(Object paramObj) {
            return SupportCompatHelper.guard() >= 0 ? ((SaveFileTask) paramObj).subDirectory : null;
        }

        /**
         * Calls onPostExecute directly with the given result, only when IdTrackingHelper.guard()
         * is non-negative.
         */
        public static void deliverResult(Object paramObj, Object result) {
            if (IdTrackingHelper.guard() >= 0) {
                ((SaveFileTask) paramObj).onPostExecute((String) result);
            }
        }

        public static String getFileName(Object paramObj) {
            return ResourceHelper.guard() > 0 ? ((SaveFileTask) paramObj).fileName : null;
        }

        public static byte[] getFileData(Object paramObj) {
            // Unlike most accessors, this one returns the data only when ArchUtilFlags.guard() is
            // zero or negative. Otherwise both save paths receive null bytes.
            return ArchUtilFlags.guard() <= 0 ? ((SaveFileTask) paramObj).fileData : null;
        }

        public static String getMimeType(Object paramObj) {
            return NetHelper.guard() >= 0 ? ((SaveFileTask) paramObj).mimeType : null;
        }

        public static String invokeDoInBackground(Object paramObj, Object params) {
            // Runs doInBackground synchronously on the calling thread, and only when
            // LoaderHelper.guard() is positive.
            return LoaderHelper.guard() > 0 ? ((SaveFileTask) paramObj).doInBackground((Void[]) params) : null;
        }

        public static WeakReference getContextRef(Object paramObj) {
            return AccessibilityHelper.guard() >= 0 ? ((SaveFileTask) paramObj).contextRef : null;
        }

        public static short[] getShortTable() {
            // Returns the table only when FileTextHelper.guard() is zero or negative. Every decode
            // call in the task goes through here.
            return FileTextHelper.guard() <= 0 ? SaveFileTask.shortTable : null;
        }

        public static Uri invokeMediaStoreSave(Object paramObj, Object context, Object fileName, Object fileData, Object mimeType) {
            try {
                // Requires DiscCacheFlags.guard() to be strictly positive. Otherwise it returns
                // null, which doInBackground reports as a failure.
                return DiscCacheFlags.guard() > 0
                        ? ((SaveFileTask) paramObj).saveFileUsingMediaStore((Context) context, (String) fileName, (byte[]) fileData, (String) mimeType) : null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

//end of field accessors for private static class SaveFileTask

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as
            // is and the declared RuntimeException return is never produced.
            throw (T) t;
        }
    }

    //region 执行异步任务
    public static AsyncTask executeTask(Object task, Object params) {
        // The task runs only when FingerprintHelper.guard() is positive. Otherwise nothing is
        // started, null is returned, and the callback is never called.
        if ( FingerprintHelper.guard() > 0 ){
            // execute must be called from the main thread. AsyncTask then runs doInBackground on a
            // worker thread and onPostExecute, and with it the callback, on the main thread.
            return ((SaveFileTask) task).execute((Void[]) params);
        }
        return null;
    }
    //endregion

}
