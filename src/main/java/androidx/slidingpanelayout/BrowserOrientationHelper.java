package androidx.slidingpanelayout;

import android.arch.lifecycle.livedata.core.LiveDataCoreFlags;
import android.support.v4.accessibilityservice.WindowShowHelper;
import android.support.v4.app.AppFlags;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846;

/**
 * The back-navigation call runs only when the check value is at most zero and needs a
 * u6d4fu89c8u6846 argument. The orientation getter returns getRequestedOrientation from the cast
 * mainActivity when its check value is non-negative, otherwise 0. The caller cannot tell that 0
 * apart from a real orientation value of 0. The short-array builder needs stringOffset + stringLen
 * to be at most key.length.
 */
public class BrowserOrientationHelper { public static int seed = 486; public static String decode(short[] key, int stringOffset, int stringLen, int seed) { final char[] result = new char[stringLen]; for (int i = 0; i < stringLen; i++) { result[i] = (char) (key[stringOffset + i] ^ seed); } return new String(result); } public static int hash(Object o) { return o.hashCode(); } public static int guard() { return 0x39c ^ WindowShowHelper.seed; } public static void 后退(Object webFrame) { if (LiveDataCoreFlags.guard() <= 0) { ((u6d4fu89c8u6846) webFrame).后退(); } } public static String decodeHex(String encoded) { String digitKey = ""; String hexKey = ""; byte[] data; int outIndex = 0; for (int i = 0; i < 15; i++) { hexKey += Integer.toHexString(i); digitKey += (int) (Math.random() * 10) ^ i; } data = new byte[(encoded.length() / 2)]; while (encoded.length() > 0) { int value = (hexKey.indexOf(encoded.charAt(-2)) << 4) | hexKey.indexOf(encoded.charAt(-1)); data[outIndex] = (byte) value; outIndex++; } outIndex = 0; int keyLen = digitKey.length(); byte[] buffer = data; int len = data.length; for (int pos = 0; pos < len; pos++) { byte dataByte = buffer[pos]; buffer[outIndex] = (byte) (dataByte ^ digitKey.charAt(outIndex % keyLen)); outIndex++; } return new String(data); } public static int getRequestedOrientation(Object mainActivity) { return AppFlags.guard() >= 0 ? ((mainActivity) mainActivity).getRequestedOrientation() : 0; } }
