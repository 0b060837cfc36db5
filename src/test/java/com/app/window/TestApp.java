package com.app.window;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Starts the app as Android does (the manifest's launch intent) and lets the main window's timer open the second window. */
public final class TestApp {
    private TestApp() {
    }

    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws ClassNotFoundException {
        // A fresh start, as a new process would have: no window registered yet.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(com.e4a.runtime.u5e94u7528u64cdu4f5c.class, "windows")).clear();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class named by the manifest's launch intent.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<Activity> controller = (ActivityController<Activity>) Robolectric.buildActivity(launcher, intent).setup();
        // 100 ms of the main looper lets the main window's timer fire; second() is null before
        // that.
        idle(100);
        return controller;
    }

    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The second window, once the main window's timer has opened it. */
    public static u7a97u53e31 second() {
        return (u7a97u53e31) u7a97u53e31.窗口1;
    }
}
