/*
 * Decodes a Base64 image string on a background thread, re-encodes it as PNG at a given path and
 * reports the outcome to a callback on the main thread. saveImage only builds and starts a
 * SaveImageTask. The task's doInBackground returns the path on success or null after storing a
 * message in its error field, and onPostExecute reads that result and field to choose between
 * onSuccess and onError.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import androidx.loader.LoaderStringDecoder;

import com.e4a.runtime.android.AndroidDialogAccessor;
import com.e4a.runtime.components.impl.android.ComponentsToolsUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Base64 图片保存工具类
 * 处理 Base64 数据的解码和保存
 */
public class Base64ImageSaver {
    private static final short[] STRING_DATA = {2602, 2569, 2587, 2573, 2654, 2652, 2593, 2565, 2569, 2575, 2573,
            2619, 2569, 2590, 2573, 2586};
    private static final String TAG = ComponentsToolsUtil.decode(STRING_DATA, 0, 16, 2664);

    /**
     * 保存 Base64 图片到文件
     * @param context 上下文
     * @param base64Data Base64 数据
     * @param filePath 保存路径
     * @param callback 回调
     */
    public static void saveImage(Context context, String base64Data, String filePath, SaveCallback callback) {
        // Returns at once; execute passes base64Data as params[0], and the callback fires later
        // from onPostExecute.
        new SaveImageTask(context, filePath, callback).execute(base64Data);
    }

    /**
     * 保存图片回调
     */
    public interface SaveCallback {
        /**
         * Receives the stored failure message, or a fixed fallback text when no message was set.
         */
        void onError(String error);
        void onSuccess(String filePath);
    }

    /**
     * 异步保存任务
     */
    private static class SaveImageTask extends AsyncTask<String, Void, String> {
        /**
         * Holds the text for this task as back-to-back slices; each decode call below names its
         * own offset and length, with slices running in order from 0 up to offset 153.
         */
        private static final short[] STRING_DATA = {1050, 1081, 1067, 1085, 1134, 1132, 1041, 1077, 1081, 1087, 1085,
                1035, 1081, 1070, 1085, 1066, 1207, 1201, 1246, 1211, 1164, 1164, 1169, 1164, 1220, 1246, 1231, 1251,
                1250, 1272, 1257, 1268, 1272, 1196, 1253, 1279, 1196, 1250, 1273, 1248, 1248, 2930, 2912, 2887, 2895,
                2890, 2883, 2882, 2822, 2898, 2889, 2822, 2882, 2883, 2885, 2889, 2882, 2883, 2822, 2884, 2895, 2898,
                2891, 2887, 2902, 1857, 1894, 1902, 1899, 1890, 1891, 1831, 1907, 1896, 1831, 1892, 1909, 1890, 1894,
                1907, 1890, 1831, 1891, 1902, 1909, 1890, 1892, 1907, 1896, 1909, 1918, 2142, 2153, 2153, 2164, 2153,
                2107, 2152, 2170, 2157, 2162, 2165, 2172, 2107, 2162, 2166, 2170, 2172, 2174, 759, 720, 712, 735, 722,
                727, 730, 670, 732, 735, 717, 731, 648, 650, 670, 717, 714, 716, 727, 720, 729, 644, 670, 2061, 2094,
                2108, 2090, 2169, 2171, 2159, 2091, 2090, 2092, 2080, 2091, 2086, 2081, 2088, 2159, 2090, 2109, 2109,
                2080, 2109, 2483, 2440, 2445, 2440, 2441, 2449, 2440, 2502, 2435, 2452, 2452, 2441, 2452};
        /**
         * Held weakly so a queued task does not keep the Context alive; doInBackground stops early
         * if it has been collected.
         */
        private WeakReference<Context> contextRef;
        private String filePath;
        private SaveCallback callback;
        /**
         * Written in doInBackground before any null return and read in onPostExecute, so a null
         * result always pairs with the message of its failure path.
         */
        private String error;

        SaveImageTask(Context context, String filePath, SaveCallback callback) {
            this.contextRef = new WeakReference<>(context);
            this.filePath = filePath;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(String... params) {
            String tag = LoaderStringDecoder.decode(STRING_DATA, 0, 16, 1112);
            String writeErrorPrefix = ComponentsToolsUtil.decode(STRING_DATA, 16, 10, 1278);
            String base64Data = params[0];

            Context context = contextRef.get();
            // A collected Context ends the task before any decoding or file access.
            if (context == null) {
                error = ComponentsToolsUtil.decode(STRING_DATA, 26, 15, 1164);
                return null;
            }

            // 截取分隔符之后的部分（没有分隔符时保留全部）
            base64Data = base64Data.substring(
                    base64Data.indexOf(ComponentsToolsUtil.decode(STRING_DATA, 41, 1, 2910)) + 1);

            try {
                // 解码 Base64
                byte[] imageBytes = Base64.decode(base64Data, Base64.DEFAULT);

                // 从字节流解码图片
                ByteArrayInputStream bais = new ByteArrayInputStream(imageBytes);
                // BitmapFactory gives null rather than throwing when the bytes are not a supported
                // image, so that case is caught by the check below.
                Bitmap bitmap = BitmapFactory.decodeStream(bais);

                if (bitmap == null) {
                    error = ComponentsToolsUtil.decode(STRING_DATA, 42, 23, 2854);
                    return null;
                }

                // 保存到文件
                File outputFile = new File(filePath);
                
                // 确保父目录存在
                File parentDir = outputFile.getParentFile();
                // mkdirs is only tried when the parent is missing, so an existing directory never
                // counts as a failure.
                if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
                    error = ComponentsToolsUtil.decode(STRING_DATA, 65, 26, 1799);
                    return null;
                }
                
                // The stream is closed before the return value is handed back; an IOException from
                // opening, writing or closing is caught below, and PNG is lossless, so the quality
                // of 100 does not change the output.
                try (FileOutputStream fos = new FileOutputStream(outputFile)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    return filePath;
                } catch (IOException e) {
                    error = writeErrorPrefix + e.getMessage();
                    Log.e(tag, ComponentsToolsUtil.decode(STRING_DATA, 91, 18, 2075), e);
                    return null;
                }

            } catch (IllegalArgumentException e) {
                error = ComponentsToolsUtil.decode(STRING_DATA, 109, 23, 702) + e.getMessage();
                Log.e(tag, ComponentsToolsUtil.decode(STRING_DATA, 132, 21, 2127), e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            if (callback != null) {
                if (result != null) {
                    callback.onSuccess(result);
                } else {
                    // Falls back to a fixed message when error was never set.
                    callback.onError(error != null ? error
                            : AndroidDialogAccessor.decode(STRING_DATA, 153, 13, 2534));
                }
            }
        }
    }
}
