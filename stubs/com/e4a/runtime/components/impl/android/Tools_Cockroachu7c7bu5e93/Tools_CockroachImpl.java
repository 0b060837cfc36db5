// Stand-in for the easy-Android add-on library Tools_Cockroach (crash catcher component), which no
// registry serves: the component implementation.
package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Tools_CockroachImpl extends ComponentImpl implements Tools_Cockroach {

    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public Tools_CockroachImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 安装() {
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                上报(error);
                if (Looper.myLooper() == Looper.getMainLooper() && 出自消息循环(error)) {
                    // The exception has ended the main thread's message loop: serve the queue
                    // again, so the report runs and the app goes on.
                    while (true) {
                        try {
                            Looper.loop();
                        } catch (Throwable next) {
                            上报(next);
                        }
                    }
                }
            }
        });
    }

    private void 上报(Throwable error) {
        final String text = Log.getStackTraceString(error);
        主线程.post(new Runnable() {
            @Override
            public void run() {
                捕捉到异常(text);
            }
        });
    }

    private static boolean 出自消息循环(Throwable error) {
        for (StackTraceElement frame : error.getStackTrace()) {
            if ("android.os.Looper".equals(frame.getClassName()) && "loop".equals(frame.getMethodName())) {
                return true;
            }
        }
        return false;
    }

    /** On the main thread: fires bzdyc, then shows the text in a dialog with three buttons. */
    private void 捕捉到异常(final String text) {
        bzdyc(text);
        Activity activity = getComponentContainer().$context();
        if (activity == null) {
            activity = mainActivity.getContext();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("程序出现异常")
                .setMessage(text)
                .setPositiveButton("继续运行", null)
                .setNegativeButton("退出程序", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Activity current = mainActivity.getContext();
                        if (current != null) {
                            current.finish();
                        }
                    }
                })
                .setNeutralButton("复制信息", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dsganbdj(text);
                    }
                })
                .show();
    }

    @Override
    public void bzdyc(String 错误信息) {
        EventDispatcher.dispatchEvent(this, "bzdyc", 错误信息);
    }

    @Override
    public void dsganbdj(String 错误信息) {
        EventDispatcher.dispatchEvent(this, "dsganbdj", 错误信息);
    }
}
