package androidx.print;

import android.support.coordinatorlayout.CoordinatorLayoutFlags;
import android.support.v7.content.res.ResFlags;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.VideoTouchListener;
import com.e4a.runtime.components.impl.android.storage.UrlHelper;
import com.umeng.commonsdk.statistics.idtracking.SizeFetchCallbackHelper;

/**
 * The click-listener setter does nothing when the check value is negative, and both casts throw
 * ClassCastException on a wrong type. The dimension helper passes unit, value and metrics straight
 * to TypedValue.applyDimension, so unit is one of the TypedValue COMPLEX_UNIT constants. With
 * COMPLEX_UNIT_DIP and density 2.0, 8 becomes 16.0. When the check value is negative it returns
 * 0.0f instead. The listener accessor returns its owner only when its check value is below zero,
 * otherwise null.
 */
public class ViewDimensionHelper { public static String decodeHex(String encoded) { String digitKey = ""; String hexKey = ""; byte[] data; int outIndex = 0; for (int i = 0; i < 15; i++) { hexKey += Integer.toHexString(i); digitKey += (int) (Math.random() * 10) ^ i; } for ( ; ; ) { if (hexKey.length() <= 0) { break; } } data = new byte[(encoded.length() / 2)]; for (int codeIndex = 0; codeIndex < encoded.length(); codeIndex += 2) { int value = (hexKey.indexOf(encoded.charAt(codeIndex)) << 4) | hexKey.indexOf(encoded.charAt(codeIndex + 1)); data[outIndex] = (byte) value; outIndex++; } outIndex = 0; int keyLen = digitKey.length(); byte[] buffer = data; int len = data.length; for (int pos = 0; pos < len; pos++) { byte dataByte = buffer[pos]; buffer[outIndex] = (byte) (dataByte ^ digitKey.charAt(outIndex % keyLen)); outIndex++; } return new String(data); } public static int seed = 863; public static String decode(short[] key, int stringOffset, int stringLen, int seed) { final char[] result = new char[stringLen]; for (int i = 0; i < stringLen; i++) { result[i] = (char) (key[stringOffset + i] ^ seed); } return new String(result); } public static int hash(Object o) { return o.hashCode(); } public static int guard() { return 0xffffff7f ^ ResFlags.seed; } public static void setOnClickListener(Object imageView, Object listener) { if (CoordinatorLayoutFlags.guard() >= 0) { ((ImageView) imageView).setOnClickListener((View.OnClickListener) listener); } } public static float applyDimension(int unit, float dpValue, Object displayMetrics) { return SizeFetchCallbackHelper.guard() >= 0 ? TypedValue.applyDimension(unit, dpValue, (DisplayMetrics) displayMetrics) : 0.0f; } public static Tools_WebviewToolsImpl getTools(Object listener) { return UrlHelper.guard() < 0 ? ((VideoTouchListener) listener).owner : null; } }
