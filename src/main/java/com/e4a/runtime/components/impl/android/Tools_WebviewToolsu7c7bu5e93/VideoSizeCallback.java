/*
 * Takes a JavaScript evaluation result as a string and parses it as JSON holding a width and a
 * height. It passes them to Tools_WebviewToolsImpl.applyScreenOrientation on the owning instance.
 * The generic onReceiveValue forwards through dispatchReceiveValue to the String overload. Every
 * JSON key and log text is decoded at call time from slices of encodedChars, and each step sits
 * behind its own guard test.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.util.StringEqualsHelper;
import android.support.v4.view.animation.AnimationFlags;
import android.webkit.ValueCallback;

import androidx.core.app.ImageSizeResultHelper;
import androidx.core.content.res.JsonHelper;
import androidx.fragment.app.ErrorLogHelper;
import androidx.lifecycle.viewmodel.WindowBrowserHelper;
import androidx.vectordrawable.LongVariantHelper;

import com.app.window.WindowGuardFlags;
import com.e4a.runtime.errors.ErrorCodec;
import com.nostra13.universalimageloader.cache.disc.naming.NamingHelper;

import org.json.JSONException;
import org.json.JSONObject;

class VideoSizeCallback implements ValueCallback {
    /**
     * Slices are used as follows: entries 0–3 hold a result to skip, 4–8 and 9–14 the two JSON
     * keys, and 15–23 and 24–55 the log tag and message, which together cover all 56 entries.
     */
    private static final short[] encodedChars = {922, 897, 920, 920, 2040, 2022, 2027, 2043, 2023, 3082, 3079, 3083, 3077, 3082, 3094, 3030, 3049, 3044, 3045, 3055, 3027, 3049, 3066, 3045, 2447, 2472, 2464, 2469, 2476, 2477, 2537, 2493, 2470, 2537, 2489, 2472, 2491, 2490, 2476, 2537, 2495, 2464, 2477, 2476, 2470, 2537, 2477, 2464, 2468, 2476, 2471, 2490, 2464, 2470, 2471, 2490};
    final Tools_WebviewToolsImpl owner;

    VideoSizeCallback(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiveValue(Object value) {
        // The raw value is cast to String before dispatch, so a result that is not a string throws
        // ClassCastException.
        dispatchReceiveValue(this, (String) value);
    }

    public void onReceiveValue(String result) {
        try {
            // A null result, or one equal to the text decoded from the first four entries, is
            // ignored without parsing.
            if (result != null && !StringEqualsHelper.equals(result, DialogHelper.decode(getEncodedChars(), 0, 4, 1012))) {
                // Malformed JSON throws JSONException, which the catch below logs rather than
                // rethrowing.
                JSONObject json = new JSONObject(result);
                int width = JsonHelper.getInt(json, LongVariantHelper.decode(getEncodedChars(), 4, 5, 1935));
                int height = JsonHelper.getInt(json, DialogHelper.decode(getEncodedChars(), 9, 6, 3170));
                // Width is read under the key from entries 4–8 and height under the key from
                // entries 9–14, then both go to the owner for the orientation decision.
                applyScreenOrientation(getOuter(this), width, height);
            }
        } catch (JSONException e) {
            // Logs the exception with a tag and message decoded from the last two slices; no
            // orientation change takes place in this case.
            ErrorLogHelper.e(ErrorCodec.decode(getEncodedChars(), 15, 9, 2944), NamingHelper.decode(getEncodedChars(), 24, 32, 2505), e);
        }
    }

    public static void applyScreenOrientation(Object owner, int width, int height) {
        if (AnimationFlags.guard() <= 0) {
            Tools_WebviewToolsImpl.applyScreenOrientation((Tools_WebviewToolsImpl) owner, width, height);
        }
    }

    public static void dispatchReceiveValue(Object callback, Object result) {
        if (ImageSizeResultHelper.guard() >= 0) {
            ((VideoSizeCallback) callback).onReceiveValue((String) result);
        }
    }

    public static short[] getEncodedChars() {
        // Callers decode from this array directly, so the null branch reaches them whenever
        // WindowGuardFlags.guard() is negative.
        if (0 > WindowGuardFlags.guard()) {
            return null;
        }
        return encodedChars;
    }

    public static Tools_WebviewToolsImpl getOuter(Object callback) {
        if (WindowBrowserHelper.guard() >= 0) {
            return ((VideoSizeCallback) callback).owner;
        }
        return null;
    }
}
