// Stands in for the easy-Android runtime's thread component 多线程Impl: fetches over HTTP on a worker
// thread and fires the finished event on the main looper (empty result when the fetch fails).
package com.e4a.runtime.components.impl.android.multithread;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile byte[] fileResult;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(final String url, final String encoding) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] data = fetch(url);
                Charset charset = encoding == null || encoding.isEmpty()
                        ? Charset.forName("UTF-8") : Charset.forName(encoding);
                fire("取网页源码2完毕", new String(data, charset));
            }
        }).start();
    }

    @Override
    public void 开始取网络文件(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fileResult = fetch(url);
                fire("取网络文件完毕");
            }
        }).start();
    }

    @Override
    public byte[] 取网络文件结果() {
        return fileResult;
    }

    private void fire(final String eventName, final Object... args) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, eventName, args);
            }
        });
    }

    private static byte[] fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
