/*
 * Wraps a handful of Android tasks behind static helpers that act on the current activity from
 * AndroidDialogAccessor: a one-button alert, launching intents for a URL or a file path, picking a
 * storage path by SDK level, finding the downloads folder through a media query, writing a Bitmap
 * into public picture storage, and reading or writing string settings in SharedPreferences. Every
 * literal these calls need (intent actions, query columns and selection, content value keys,
 * preference file names) comes from UiHelper.decode over the short table that getCharCodes hands
 * out. So all of those methods depend on that table and on its guard. The storage methods branch
 * on whether the device runs Android Q or later.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.os.Build;
import android.app.AlertDialog;
import android.arch.core.DialogDateHelper;
import android.arch.core.internal.ContextHelper;
import android.arch.core.util.ArchUtilFlags;
import android.arch.lifecycle.livedata.ContentValuesHelper;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.compat.UriHelper;
import android.support.design.widget.StringHelper;
import android.support.design.widget.StreamHelper;
import android.support.interpolator.InterpolatorHelper;
import android.support.mediacompat.StorageHelper;
import android.support.slidingpanelayout.SlidingFlags;
import android.support.v13.view.inputmethod.InputMethodHelper;
import android.support.v4.media.session.SdkVersion;
import android.support.v4.print.ImageFormats;
import android.support.v7.content.res.ResourceHelper;
import android.support.v7.util.ListUtils;

import androidx.asynclayoutinflater.view.EditorHelper;
import androidx.coordinatorlayout.widget.CoordinatorLayoutHelper;
import androidx.core.ViewHelper;
import androidx.core.app.ActivityHelper;
import androidx.core.content.res.CursorHelper;
import androidx.core.hardware.display.UriParser;
import androidx.core.net.NetCodec;
import androidx.core.os.OsHelper;
import androidx.core.text.TextHelper;
import androidx.core.view.FilePathHelper;
import androidx.core.view.ViewPositionHelper;
import androidx.customview.CompatUtils;
import androidx.fragment.app.CursorColumnHelper;
import androidx.loader.content.LoaderHelper;
import androidx.print.PictureSaveHelper;

import com.e4a.runtime.android.AndroidDialogAccessor;
import com.e4a.runtime.components.impl.android.device.UiHelper;
import com.e4a.runtime.components.impl.android.storage.FileHelper;
import com.e4a.runtime.components.impl.android.timer.TimerHelper;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.WebViewHelper;
import com.e4a.runtime.variants.VariantCodec;
import com.nostra13.universalimageloader.core.imageaware.CursorQueryHelper;
import com.umeng.analytics.vshelper.MediaUriHelper;
import com.umeng.commonsdk.internal.utils.CursorUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid.UriPathHelper;
import org.dranetix.com.miui.deviceid.MiuiDeviceIdUtils;
import org.dranetix.com.zui.opendeviceidlibrary.DeviceIdFlags;

/**
 * Holds no instance state; its only field is the static code table, which the shown methods only
 * read.
 */
public class AppUtils {

    /**
     * 显示一个简单的提示 AlertDialog
     *
     * @param title         标题
     * @param message       提示内容
     * @param buttonCaption 按钮显示的文本
     */
    public static void xxk(String title, String message, String buttonCaption) {
        Context context = AndroidDialogAccessor.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonCaption, null);
        // The positive button was given a null listener, so pressing it only dismisses the dialog
        // and runs no callback.
        AlertDialog dialog = builder.create();
        // With cancelable off, the back key cannot close the dialog, so the button is the only way
        // out.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * @param url 要打开的地址
     */
    public static void dkzdwz(String url) {
        try {
            // Any exception, such as no activity able to handle the intent, is swallowed here, so
            // the caller gets no sign that the address did not open.
            SlidingFlags.startActivity(AndroidDialogAccessor.getActivity(), new Intent(UiHelper.decode(getCharCodes(),0,26,1425), UriParser.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static void gxxtxc(String filePath) {
        // Unlike dkzdwz there is no try block, so an exception while building or starting the
        // intent reaches the caller.
        Intent intent = new Intent(UiHelper.decode(getCharCodes(),93,45,2266));
        // The path is wrapped as a file URI without any existence check; new File never touches
        // the disk.
        intent.setData(UriHelper.fromFile(new File(filePath)));
        ActivityHelper.startActivity(AndroidDialogAccessor.getActivity(), intent);
    }
    /**
     * Each decode call passes its own numeric arguments alongside this table, so changing any
     * entry changes the strings that every dependent call receives.
     */
    private static final short[] charCodes = {1520, 1535, 1525, 1507, 1534, 1528, 1525, 1471, 1528, 1535, 1509, 1524, 1535, 1509, 1471, 1520, 1522, 1509, 1528, 1534, 1535, 1471, 1479, 1496, 1492, 1478, 1173, 1198, 1187, 1209, 1210, 1190, 1195, 1203, 1173, 1188, 1195, 1191, 1199, 2005, 2001, 2005, 2013, 2023, 1996, 1985, 1992, 2013, 2363, 2367, 2355, 2357, 2359, 2429, 2338, 2364, 2357, 2982, 2993, 3000, 2997, 2976, 3005, 2978, 2993, 2955, 2980, 2997, 2976, 3004, 3036, 3050, 3047, 2649, 2658, 2663, 2674, 2663,
        1549, 1562, 1555, 1566, 1547, 1558, 1545, 1562, 1568, 1551, 1566, 1547, 1559, 1602, 1600, 2235, 2228, 2238, 2216, 2229, 2227, 2238, 2292, 2227, 2228, 2222, 2239, 2228, 2222, 2292, 2235, 2233, 2222, 2227, 2229, 2228, 2292, 2199, 2207, 2206, 2195, 2203, 2181, 2185, 2201, 2203, 2196, 2196, 2207, 2184, 2181, 2185, 2201, 2203, 2196, 2181, 2204, 2195, 2198, 2207, 2033, 2047, 2044, 2047, 2047,
        2829, 2819, 2816, 2819, 2819,};

    public static String 取存储卡路径() {
        // From Android Q on, the path comes from the app-specific storage helper for the current
        // activity; older versions keep using FileHelper's storage card path.
        if(SdkVersion.getSdkInt() >= Build.VERSION_CODES.Q) {
            return InputMethodHelper.getAppStoragePath(AndroidDialogAccessor.getActivity());
        } else {
            return FileHelper.取存储卡路径();
        }

    }

    public static String getDownloadsDirectory(Context context) {
        // The projection holds two columns, and only the second is read back from the cursor
        // below.
        String[] projection = new String[2];
        projection[0] = UiHelper.decode(getCharCodes(),70,3,2947);
        String columnName = projection[1] = UiHelper.decode(getCharCodes(),73,5,2566);
        String selection = UiHelper.decode(getCharCodes(),78,15,1663);
        // The selection argument is the downloads directory name, so the query looks for a row in
        // the media files collection matching that name.
        Cursor cursor = CursorQueryHelper.query(
                DeviceIdFlags.getContentResolver(context)
                , MediaUriHelper.getFilesUri()
                , projection
                , selection
                , new String[]{MiuiDeviceIdUtils.getDownloadsDirName()}
                , null);
        // Only the first matching row is used; any further rows are ignored.
        if (cursor != null && CursorUtils.moveToFirst(cursor)) {
            String downloadsDir = CursorHelper.getString(cursor, CursorColumnHelper.getColumnIndex(cursor, columnName));
            CompatUtils.closeCursor(cursor);
            return downloadsDir;
        }
        // Reached when the query returned no cursor or an empty one, and the cursor is closed
        // before the fallback path is built.
        if (cursor != null) {
            CompatUtils.closeCursor(cursor);
        }
        //查询不到时使用公共目录
        return ViewPositionHelper.toPath(ContextHelper.getExternalStoragePublicDirectory(MiuiDeviceIdUtils.getDownloadsDirName()));
    }

    /**
     * 描述：图片存入公共目录
     * 参数：
     *      context：上下文对象
     *      fileName：要存入的文件名
     *      bitmap：要存入的Bitmap对象
     * 返回：保存后的路径，失败时为null
     * 说明：该函数会由于IO操作阻塞后续代码执行，建议将该函数放入子线程执行
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        OutputStream out = null;
        // Path stays null unless a write completes, which is how callers detect failure, as the
        // method comment says.
        String path = null;
        // On Q and later the image goes through a MediaStore insert and a content URI; earlier
        // versions write a plain file into the public pictures directory.
        if(SdkVersion.getSdkInt() >= Build.VERSION_CODES.Q) {
            String storagePath = StorageHelper.getImageDirName();
            //创建ContentValues对象,准备插入
            ContentValues values = new ContentValues();
            ContentValuesHelper.putValue(values, UiHelper.decode(getCharCodes(),26,13,1226), fileName);
            ContentValuesHelper.putValue(values, UiHelper.decode(getCharCodes(),39,9,1976), UiHelper.decode(getCharCodes(),48,9,2386));
            ContentValuesHelper.putValue(values, UiHelper.decode(getCharCodes(),57,13,3028), storagePath);
            //获取返回uri
            Uri uri = OsHelper.insert(DeviceIdFlags.getContentResolver(context), ArchUtilFlags.getExternalContentUri(), values);
            //利用uri和Resolver创建输出流
            if (uri != null) {
                try {
                    out = StreamHelper.openOutputStream(DeviceIdFlags.getContentResolver(context), uri);
                    // Quality 100 asks the chosen compress format for its highest setting.
                    bitmap.compress(ImageFormats.getCompressFormat(), 100, out);
                    ResourceHelper.flushStream(out);
                    // Path is assigned only after the flush, so an IOException while opening or
                    // flushing leaves it null.
                    path = UriPathHelper.getPath(uri);
                } catch (IOException e) {
                    WebViewHelper.输出错误信息(e);
                } finally {
                    // A failed close is only reported; it does not reset path, so the URI path can
                    // still be returned.
                    try {
                        if (out != null) {
                            CoordinatorLayoutHelper.close(out);
                        }
                    } catch (IOException e) {
                        WebViewHelper.输出错误信息(e);
                    }
                }
            }
        }else {
            try {
                //获取公共存储目录
                File directory = ContextHelper.getExternalStoragePublicDirectory(StorageHelper.getImageDirName());
                //判断文件夹是否存在
                if (!FileHelper.文件是否存在(directory)) {
                    //不存在判断是否创建成功
                    if (!TextHelper.mkdirs(directory)) {
                        return null;
                    }
                }
                //创建文件
                File file = new File(directory, fileName);
                //创建一个文件输出流
                out = new FileOutputStream(file);
                //Bitmap对象调用compress方法压缩,将压缩后的数据写入文件输出流
                bitmap.compress(ImageFormats.getCompressFormat(), 100, out);
                TimerHelper.刷新(out);
                // As on the Q branch, the path is recorded only after the flush succeeds.
                path = FilePathHelper.getPath(file);
            } catch (IOException e) {
                WebViewHelper.输出错误信息(e);
            } finally {
                try {
                    if (out != null) {
                        // As in the other branch, a close failure is reported while the recorded
                        // path is kept.
                        InterpolatorHelper.close(out);
                    }
                } catch (IOException e) {
                    WebViewHelper.输出错误信息(e);
                }
            }
        }
        return path;
    }

    /**
     * 读取SharedPreferences设置
     *
     * @param 名称 设置条目名
     * @return String 读取到的值
     */
    public static String 读取设置(String 名称) {
        // This default is returned when the key is absent, when reading fails, or when the stored
        // value matches it.
        String defaultValue = NetCodec.getDefaultText();
        try {
            // Mode 0 is Context.MODE_PRIVATE, so the preference file is visible only to this app.
            SharedPreferences data = ContextHelper.getSharedPreferences(AndroidDialogAccessor.getActivity(), UiHelper.decode(getCharCodes(),143,5,2938), 0);
            String value = StringHelper.getString(data, 名称, defaultValue);
            // A stored value equal to the default cannot be told apart from a missing one, because
            // both return the default.
            if (value != null && !ArchUtilFlags.isSameValue(value, defaultValue)) {
                return value;
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * 保存数据到SharedPreferences
     *
     * @param 名称 SharedPreferences中的名称
     * @param 内容 内容
     * @return void 无返回值
     */
    public static void 保存设置(String 名称, String 内容) {
        // Unlike 读取设置 there is no try block, so a failure while opening the preferences reaches
        // the caller.
        SharedPreferences data = ContextHelper.getSharedPreferences(AndroidDialogAccessor.getActivity(), UiHelper.decode(getCharCodes(),138,5,1926), 0);
        SharedPreferences.Editor Editor = LoaderHelper.edit(data);
        // An existing value under the same name is replaced by the new content.
        VariantCodec.putStringValue(Editor, 名称, 内容);
        EditorHelper.apply(Editor);
    }

    /**
     * Returns the shared code table only while the flag is non-negative and null otherwise, so
     * every decode call in this class receives whatever this returns.
     */
    public static short[] getCharCodes() {
        // The guard is checked on each call, so its result can change between decode calls in one
        // method.
        if(PictureSaveHelper.guard() >= 0) {
            return charCodes;
        } else {
            return null;
        }
    }



}
