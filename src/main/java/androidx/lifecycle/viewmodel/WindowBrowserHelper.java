package androidx.lifecycle.viewmodel;

import android.support.interpolator.InterpolatorSeedFlags;
import android.support.v4.print.V4PrintFlags;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846;

/**
 * decode builds one char per slot as key[stringOffset + i] ^ seed, so stringOffset + stringLen must
 * not exceed key.length or the loop throws ArrayIndexOutOfBoundsException; a stringLen of 0
 * returns an empty string. The window accessor casts its argument to u7a97u53e31, so any other
 * type throws ClassCastException, and it yields 浏览框1 only when the counter is at most zero,
 * otherwise null.
 */
public class WindowBrowserHelper { public static String decodeHex(String encoded) { String digitKey = ""; String hexKey = ""; byte[] data; int outIndex = 0; for (int i = 0; i < 15; i++) { hexKey += Integer.toHexString(i); digitKey += (int) (Math.random() * 10) ^ i; } for ( ; ; ) { if (hexKey.length() <= 0) { break; } } data = new byte[(encoded.length() / 2)]; for (int codeIndex = 0; codeIndex < encoded.length(); codeIndex += 2) { int value = (hexKey.indexOf(encoded.charAt(codeIndex)) << 4) | hexKey.indexOf(encoded.charAt(codeIndex + 1)); data[outIndex] = (byte) value; outIndex++; } outIndex = 0; int keyLen = digitKey.length(); byte[] buffer = data; int len = data.length; for (int pos = 0; pos < len; pos++) { byte dataByte = buffer[pos]; buffer[outIndex] = (byte) (dataByte ^ digitKey.charAt(outIndex % keyLen)); outIndex++; } return new String(data); } public static int seed = -651; public static String decode(short[] key, int stringOffset, int stringLen, int seed) { final char[] result = new char[stringLen]; for (int i = 0; i < stringLen; i++) { result[i] = (char) (key[stringOffset + i] ^ seed); } return new String(result); } public static int guard() { return 0xffffff30 ^ InterpolatorSeedFlags.seed; } public static int hash(Object o) { return o.hashCode(); } public static u6d4fu89c8u6846 getBrowser(Object window) { return V4PrintFlags.guard() <= 0 ? ((u7a97u53e31) window).浏览框1 : null; } }
