/*
 * Saves image bytes to the shared pictures location and deletes them again, choosing the route by
 * SDK level. From Q on, both go through the content resolver; earlier versions write or delete the
 * file directly. Saving returns a path string or null, and deleting returns whether anything was
 * removed. Resolver deletion first looks up the row matching the path, then builds an item URI
 * from its id. The public Object-typed wrappers cast their arguments and call the private workers
 * only when their guard check passes; otherwise they return null or false, or do nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.os.Build;
import android.arch.core.executor.ExecutorHelper;
import android.arch.core.internal.FileDirHelper;
import android.arch.core.util.ArchUtilFlags;
import android.arch.lifecycle.livedata.ContentValuesHelper;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.compat.CompatHelper;
import android.support.design.widget.DesignWidgetHelper;
import android.support.interpolator.InterpolatorHelper;
import android.support.mediacompat.MediaCompat;
import android.support.v4.database.sqlite.UriPathHelper;
import android.support.v4.graphics.drawable.ContentUriHelper;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v7.content.res.IntentDataHelper;
import android.support.v7.widget.util.WidgetUtilHelper;

import androidx.coordinatorlayout.widget.CoordinatorLayoutHelper;
import androidx.core.StreamHelper;
import androidx.core.ViewHelper;
import androidx.core.app.AppHelper;
import androidx.core.internal.CoreInternalCodec;
import androidx.core.os.OsHelper;
import androidx.core.view.TextHelper;
import androidx.customview.CompatUtils;
import androidx.customview.widget.WidgetHelper;
import androidx.interpolator.ClipBlobHelper;
import androidx.legacy.app.LegacyHelper;

import com.e4a.runtime.android.AndroidDialogAccessor;
import com.e4a.runtime.components.impl.android.device.NetFileHelper;
import com.e4a.runtime.components.impl.android.device.FileTextHelper;
import com.e4a.runtime.components.impl.android.device.UiHelper;
import com.e4a.runtime.components.impl.android.storage.FileHelper;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.WebViewHelper;
import com.e4a.runtime.variants.VariantUtils;
import com.nostra13.universalimageloader.cache.disc.DiscCacheHelper;
import com.nostra13.universalimageloader.cache.memory.BroadcastHelper;
import com.nostra13.universalimageloader.core.assist.deque.DequeHelper;
import com.nostra13.universalimageloader.core.imageaware.ImageAwareHelper;
import com.umeng.analytics.vshelper.ViewShotHelper;
import com.umeng.commonsdk.internal.utils.UtilsHelper;
import com.umeng.commonsdk.statistics.common.UriParser;
import com.umeng.commonsdk.statistics.noise.NoiseFlags;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.zui.opendeviceidlibrary.DeviceIdFlags;

public class ImageManager {

	/**
	 * bctp and sctp use the current activity from AndroidDialogAccessor as the context and pass
	 * key through unchanged.
	 */
	public static void bctp(String key, byte[] data) {
		ViewHelper.saveImageToPicturesDir(AndroidDialogAccessor.getActivity(), key, data);
	}
	public static void sctp(String key) {
		DequeHelper.deleteImage(AndroidDialogAccessor.getActivity(), key);
	}
	public static String saveImageToPicturesDir(Context context, String fileName, byte[] data) {
		// Branches on the SDK level: Q and later use the resolver insert, older versions write to
		// the public directory directly.
		if (MediaSessionHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
			return saveImageWithMediaStoreCompat(context, fileName, data);

		} else {
			return saveImageWithFileCompat(context, fileName, data);

		}
	}
	/**
	 * Builds a row of three decoded column keys holding the given file name, a decoded value and
	 * MediaCompat's image directory name, then inserts it into a collection URI built from a
	 * decoded name.
	 */
	private static String saveImageWithMediaStore(Context context, String fileName, byte[] data) {
		ContentValues prtV = new ContentValues();
		ContentValuesHelper.put(prtV, WidgetUtilHelper.decode(
			getShortTable(), 10
		, 13, 2511), fileName);
		ContentValuesHelper.put(prtV, UiHelper.decode(
			getShortTable(), 23
		, 9, 848), UiHelper.decode(
			getShortTable(), 32
		, 9, 749));
		ContentValuesHelper.put(prtV, UiHelper.decode(
			getShortTable(), 41
		, 13, 1198), MediaCompat.getImageDirName());

		Uri collection = UriParser.getContentUri(UiHelper.decode(
			getShortTable(), 54
		, 16, 2589));
		Uri item = OsHelper.insert(DeviceIdFlags.getContentResolver(context), collection, prtV);

		// A null insert result ends the method before any stream is opened.
		if (item == null) {
			return null;

		}
		try {
			OutputStream outputStream = DesignWidgetHelper.openOutputStream(DeviceIdFlags.getContentResolver(context), item);

			// With a null stream nothing is written and null is returned.
			if (outputStream != null) {
				String path;
				try {
					StreamHelper.write(outputStream, data);

					path = UriPathHelper.getPath(item);

				} catch (Throwable e) {
					if (outputStream != null) {
						try {
							CoordinatorLayoutHelper.closeStream(outputStream);
						} catch (Throwable suppressed) {
							VariantUtils.addSuppressedError(e, suppressed);
						}
					}
					throw e;
				}
				if (outputStream != null) CoordinatorLayoutHelper.closeStream(outputStream);

				return path;
			}
			if (outputStream != null) CoordinatorLayoutHelper.closeStream(outputStream);

		} catch (IOException e) {
			WebViewHelper.输出错误信息(e);

		}
		return null;

	}
	/**
	 * Writes into a file named fileName under the public external directory from
	 * MediaCompat.getImageDirName; FileOutputStream truncates an existing file of that name.
	 */
	private static String saveImageWithFile(Context context, String fileName, byte[] data) {
		File picturesDir = FileDirHelper.getExternalStoragePublicDirectory(MediaCompat.getImageDirName());
		File imageFile = new File(picturesDir, fileName);

		try {
			FileOutputStream fos = new FileOutputStream(imageFile);

			String path;
			try {
				LegacyHelper.write(fos, data);

				// The scan uses the activity from AndroidDialogAccessor, not the context
				// parameter.
				scanImageFile(AndroidDialogAccessor.getActivity(), imageFile);

				path = TextHelper.getAbsolutePath(imageFile);

			} catch (Throwable e) {
				try {
					InterpolatorHelper.close(fos);
				} catch (Throwable suppressed) {
					VariantUtils.addSuppressedError(e, suppressed);
				}
				throw e;
			}
			InterpolatorHelper.close(fos);

			return path;
		} catch (IOException e) {
			WebViewHelper.输出错误信息(e);

		}
		return null;

	}
	/**
	 * Broadcasts an intent with a decoded action, carrying the file's URI as its data.
	 */
	private static void scanFile(Context context, File file) {
		Intent intent = new Intent(ClipBlobHelper.decode(
			getShortTable(), 70
		, 45, 3247));
		IntentDataHelper.setData(intent, CompatHelper.fromFile(file));

		BroadcastHelper.sendBroadcast(context, intent);

	}
	/**
	 * Returns false at once when no file exists at filePath. Otherwise Q and later delete through
	 * the resolver, while older versions delete the file itself.
	 */
	public static boolean deleteImage(Context context, String filePath) {
		File file = new File(filePath);

		if (FileHelper.文件是否存在(file)) {

			if (MediaSessionHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
				return deleteImageMediaStore(context, filePath);

			} else {
				return FileTextHelper.delete(file);

			}
		}
		return false;

	}
	/**
	 * Success requires at least one deleted row; any exception is printed and gives false.
	 */
	private static boolean deleteImageWithMediaStore(Context context, String filePath) {
		Uri imageUri = getImageUri(context, filePath);

		try {
			int deletedRows = FileHelper.删除内容(DeviceIdFlags.getContentResolver(context), imageUri, null, null);

			return deletedRows > 0;


		} catch (Exception e) {
			DiscCacheHelper.printStackTrace(e);

		}
		return false;

	}
	/**
	 * Queries one decoded column from ArchUtilFlags.getContentUri(), filtered by a decoded
	 * selection with filePath as its only argument. Only the first row is used, its long id
	 * appended to the same collection URI. No match or an error gives null.
	 */
	private static Uri getImageUriFromPath(Context context, String filePath) {

		String[] projection = new String[]{UiHelper.decode(
			getShortTable(), 0
		, 3, 834)};
		String selection = UiHelper.decode(
			getShortTable(), 3
		, 7, 2060);
		String[] selectionArgs = new String[]{filePath};

		Cursor cursor =
			null;
		try {
			 cursor = ImageAwareHelper.query(DeviceIdFlags.getContentResolver(context), ArchUtilFlags.getContentUri(), projection, selection, selectionArgs, null);
			if (cursor != null && UtilsHelper.moveToFirst(cursor)) {

				int idIndex = NetFileHelper.getColumnIndexOrThrow(cursor, projection[0]);
				long id = CompatHelper.getLong(cursor, idIndex);

				return ContentUriHelper.withAppendedId(ArchUtilFlags.getContentUri(), id);


			}

		} catch (Exception e) {
			DiscCacheHelper.printStackTrace(e);


		} finally {
			// The finally block closes the cursor on every path, including the early return.
			if (cursor != null) CompatUtils.close(cursor);

		}
		return null;

	}

	/**
	 * Casts its arguments, so passing anything other than a Context and a String throws
	 * ClassCastException; returns false unless NoiseFlags.guard() is non-negative.
	 */
	public static boolean deleteImageMediaStore(Object context, Object filePath) {
		return NoiseFlags.guard() >= 0 ? deleteImageWithMediaStore((Context) context, (String) filePath) : false;
	}

	public static Uri getImageUri(Object context, Object filePath) {
		// Returns null unless CoreInternalCodec.guard() is non-negative, and that null then flows
		// into the resolver delete.
		return CoreInternalCodec.guard() >= 0 ? getImageUriFromPath((Context) context, (String) filePath) : null;
	}


	// Encoded string table used by the decode calls above.
	public static short[] getShortTable() {
		// Supplies the table only when ExecutorHelper.guard() is negative; otherwise every decode
		// call in this class receives null.
		return ExecutorHelper.guard() < 0
			? shortTable
			:null;
	}


	public static void scanImageFile(Object context, Object file) {
		// Scans only when ViewShotHelper.guard() is negative; otherwise the call does nothing.
		if (ViewShotHelper.guard() < 0) {
			scanFile((Context) context, (File) file);
		}
	}


	public static String saveImageWithFileCompat(Object context, Object fileName, Object data) {
		// Requires AppHelper.guard() to be strictly positive; zero or less yields null without
		// writing anything.
		return AppHelper.guard() > 0 ? saveImageWithFile((Context) context, (String) fileName, (byte[]) data) : null;
	}


	public static String saveImageWithMediaStoreCompat(Object context, Object fileName, Object data) {
		// Requires WidgetHelper.guard() to be negative; otherwise null is returned and no row is
		// inserted.
		return WidgetHelper.guard() < 0 ? saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) data) : null;
	}

    /**
     * Decode calls read consecutive slices starting at offsets 0, 3, 10, 23, 32, 41, 54 and 70,
     * each ending where the next begins.
     */
    private static final short[] shortTable = {
797, 811, 806, 2131, 2152, 2157, 2168, 2157, 
2097, 2099, 2448, 2475, 2470, 2492, 2495, 2467, 
2478, 2486, 2448, 2465, 2478, 2466, 2474, 829, 
825, 829, 821, 783, 804, 809, 800, 
821, 644, 640, 652, 650, 648, 706, 669, 
643, 650, 1244, 1227, 1218, 1231, 1242, 1223, 1240, 
1227, 1265, 1246, 1231, 1242, 1222, 2680, 2661, 2665, 
2680, 2671, 2675, 2684, 2673, 2626, 2669, 2671, 2676, 
2672, 2684, 2671, 2660, 3278, 3265, 3275, 3293, 3264, 
3270, 3275, 3201, 3270, 3265, 3291, 3274, 3265, 3291, 
3201, 3278, 3276, 3291, 3270, 3264, 3265, 3201, 3298, 
3306, 3307, 3302, 3310, 3312, 3324, 3308, 3310, 3297, 
3297, 3306, 3325, 3312, 3324, 3308, 3310, 3297, 3312, 
3305, 3302, 3299, 3306
    };



}
