/*
 * Fetches the byte size of a remote resource on a background AsyncTask and reports it to a
 * SizeFetchCallback. fetchImageSize wraps the callback in a FetchSizeTask and starts it through
 * startTask. doInBackground opens an HTTP connection and returns the response's content length. It
 * stores any IOException in the task, and onPostExecute reads that field to choose between the
 * error and size paths. Each static accessor reads task state only when its guard call passes, and
 * returns null otherwise.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.os.AsyncTask;
import android.support.v4.provider.ContentLengthHelper;

import androidx.core.hardware.display.LongHelper;
import androidx.customview.CustomViewFlags;
import androidx.legacy.app.LegacyAppFlags;
import androidx.lifecycle.LifecycleFlags;
import androidx.swiperefreshlayout.widget.HttpConnectionHelper;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogActivityHelper;
import com.e4a.runtime.components.impl.android.storage.FileHelper;
import com.umeng.commonsdk.statistics.idtracking.SizeFetchCallbackHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片大小获取器
 * 使用示例：
 * ImageSizeFetcher.fetchImageSize(url, new ImageSizeFetcher.SizeFetchCallback() {
 *     @Override
 *     public void onSizeFetched(long sizeInBytes) {
 *         // 处理图片大小数据
 * 		System.out.println("图片大小为：" + sizeInBytes + " 字节");
 *     }
 *
 *     @Override
 *     public void onError(Exception e) {
 *         // 处理错误
 * 		System.out.println("图片大小获取失败：" + e.getMessage());
 *     }
 * });
 */
public class ImageSizeFetcher {
    /**
     * The URL is passed as a one-element array, so doInBackground reads it as params[0].
     */
    public static void fetchImageSize(String imageUrl,ImageSizeFetcher.SizeFetchCallback callback) {
        startTask(new ImageSizeFetcher.FetchSizeTask(callback), new String[]{imageUrl});
    }
    private static class FetchSizeTask extends AsyncTask<String, Void,Long> {
        private final ImageSizeFetcher.SizeFetchCallback callback;
        /**
         * Only an IOException in doInBackground sets this field, and a non-null value sends
         * onPostExecute to the error path.
         */
        private Exception exception;
        FetchSizeTask(ImageSizeFetcher.SizeFetchCallback callback) {
            this.callback = callback;
        }
        @Override
        protected Long doInBackground(String... params) {
            // The task returns -1 for a missing URL, a non-200 status or an I/O failure. Only the
            // I/O failure also sets exception, so the other two cases reach the size path with -1.
            Long size=-1L;
            if (params == null || params.length == 0)return size;
            String imageUrl = params[0];
            if (imageUrl == null) return size;
            HttpURLConnection connection = null;
            try {
                // 创建 URL 和 HttpURLConnection
                URL url = new URL(imageUrl);
                connection = (HttpURLConnection) url.openConnection();
                // DialogHelper.decode turns the four-value table from getEncodedMethod into the
                // request method name, using the arguments 0, 4 and 788.
                connection.setRequestMethod(DialogHelper.decode(getEncodedMethod(), 0, 4, 788));
                connection.setConnectTimeout(5000); // 设置连接超时
                connection.setReadTimeout(5000);    // 设置读取超时
                connection.connect();

                // 检查 HTTP 响应码
                int responseCode = connection.getResponseCode();
                // Any status other than 200 returns -1 without recording an exception.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    return size;
                }

                // 获取内容长度
                return ContentLengthHelper.getContentLengthLong(connection);
            } catch (IOException e) {
                exception = e;
                return size;
            } finally {
                if (connection != null) {
                    HttpConnectionHelper.disconnect(connection);
                }
            }
        }

        @Override
        protected void onPostExecute(Long result) {
            // A non-null error goes with the callback to SizeFetchCallbackHelper.onError.
            // Otherwise LongHelper.longValue unboxes the result and
            // DialogActivityHelper.notifySize receives it.
            Exception error = getException(this);
            if (error != null) {
                // 处理错误
                SizeFetchCallbackHelper.onError(getCallback(this), error);
            } else {
                // 返回处理后的图片大小
                DialogActivityHelper.notifySize(getCallback(this), LongHelper.longValue(result));
            }
        }
        private static final short[] ENCODED_METHOD = new short[] { 860, 849, 853, 848};
    }

    /**
     * 回调接口，用于异步返回图片大小或错误信息
     */
    public interface SizeFetchCallback {
        void onSizeFetched(long sizeInBytes);
        void onError(Exception e);
    }
    /**
     * The task executes only when LegacyAppFlags.guard() is negative. Otherwise nothing starts and
     * null is returned.
     */
    public static AsyncTask startTask(Object fetchTask, Object urls) {
        AsyncTask task = null;
        if (LegacyAppFlags.guard()<0) {
            task = ((FetchSizeTask) fetchTask).execute((String[]) urls);
        }
        return task;
    }
    /**
     * The argument is cast to FetchSizeTask, and the field is returned only when
     * LifecycleFlags.guard() is negative.
     */
    public static Exception getException(Object fetchTask) {
        Exception exception = null;
        if (LifecycleFlags.guard()<0) {
            exception = ((FetchSizeTask) fetchTask).exception;
        }
        return exception;
    }
    /**
     * Unlike the other accessors, this guard also accepts zero.
     */
    public static short[] getEncodedMethod() {
        short[] s = null;
        if (FileHelper.guard()<=0) {
            s = FetchSizeTask.ENCODED_METHOD;
        }
        return s;
    }
    /**
     * The callback is returned only when CustomViewFlags.guard() is negative, so otherwise
     * onPostExecute passes null onward.
     */
    public static SizeFetchCallback getCallback(Object fetchTask) {
        SizeFetchCallback sizeFetchCallback = null;
        if (CustomViewFlags.guard()<0) {
            sizeFetchCallback = ((FetchSizeTask) fetchTask).callback;
        }
        return sizeFetchCallback;
    }
}
