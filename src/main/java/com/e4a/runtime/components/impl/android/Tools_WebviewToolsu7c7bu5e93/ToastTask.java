package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Context;
import android.support.v4.hardware.display.DisplayHelper;
import android.widget.Toast;

import com.e4a.runtime.variants.VariantUtils;

/**
 * The toast that FileSaver.showToast posts to the main looper: context, message and duration,
 * fixed at construction.
 */
public final class ToastTask implements Runnable {
    /**
     * The fields are public and final, so what is shown cannot change once the task is posted.
     */
    public final Context context;
    public final String message;
    public final int duration;

    /**
     * No argument is checked here; a null context fails only later, when run calls
     * getApplicationContext.
     */
    public ToastTask(Context context, String msg, int duration) {
        this.context = context;
        this.message = msg;
        this.duration = duration;
    }

    @Override
    public final void run() {
        // The application context keeps the toast from holding on to an activity.
        Toast.makeText(this.context.getApplicationContext(), VariantUtils.getToastMessage(this), DisplayHelper.getDuration(this)).show();
    }
}
