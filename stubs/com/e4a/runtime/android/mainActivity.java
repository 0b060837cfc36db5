// Stands in for the easy-Android runtime's launcher activity (com.e4a.runtime.android.mainActivity):
// it builds the main window, shows the windows, and hands key presses, activity results and
// permission results on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static final String MAIN_WINDOW = "com.app.window.u4e3bu7a97u53e3";

    private static mainActivity context;

    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionsResultListeners = new ArrayList<>();
    private u7a97u53e3Impl visibleWindow;

    /** The running activity. */
    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3Impl mainWindow;
        try {
            mainWindow = (u7a97u53e3Impl) Class.forName(MAIN_WINDOW).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("main window " + MAIN_WINDOW, e);
        }
        mainWindow.显示();
    }

    /** Shows the window's view tree as the activity's content; the window becomes the visible one. */
    public void 切换窗口(u7a97u53e3Impl window) {
        visibleWindow = window;
        setContentView(window.getView());
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionsResultListeners.add(listener);
    }

    /** The visible window's key event runs first; a break flag it sets keeps the key from Android. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (visibleWindow != null) {
            BooleanReferenceParameter isBreak = new BooleanReferenceParameter(false);
            visibleWindow.按下某键(keyCode, isBreak);
            if (isBreak.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionsResultListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
