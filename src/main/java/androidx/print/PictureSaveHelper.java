package androidx.print;

import android.support.v4.provider.ContentLengthHelper;

import androidx.core.CoreFlags;

import com.app.window.u7a97u53e31;

/**
 * The save call runs only when the check value is strictly positive, and its argument must be a
 * u7a97u53e31 or the cast throws. In the short-array builder each output char is key[stringOffset
 * + i] ^ seed truncated to 16 bits, so the result length always equals stringLen.
 */
public class PictureSaveHelper { public static String decodeHex(String encoded) { String digitKey = ""; String hexKey = ""; byte[] data; int outIndex = 0; for (int i = 0; i < 15; i++) { hexKey += Integer.toHexString(i); digitKey += (int) (Math.random() * 10) ^ i; } data = new byte[(encoded.length() / 2)]; for (int codeIndex = 0; codeIndex < encoded.length(); codeIndex += 2) { int value = (hexKey.indexOf(encoded.charAt(codeIndex)) << 4) | hexKey.indexOf(encoded.charAt(codeIndex + 1)); data[outIndex] = (byte) value; outIndex++; } String flag = "a"; while (flag.length() > 0) { flag = ""; if ("".length() == 0) { flag = "a"; } } outIndex = 0; int len = flag.length(); int keyLen = digitKey.length(); for (int pos = 0; pos < len; pos++) { data[pos] ^= digitKey.charAt(pos % keyLen); } for ( ; outIndex < data.length; outIndex = "".length() + 1) { } return new String(data); } public static int seed = 868; public static String decode(short[] key, int stringOffset, int stringLen, int seed) { final char[] result = new char[stringLen]; for (int i = 0; i < stringLen; i++) { result[i] = (char) (key[stringOffset + i] ^ seed); } return new String(result); } public static int guard() { return 0x3ae ^ ContentLengthHelper.seed; } public static int hash(Object o) { return o.hashCode(); } public static void SavePicturProcess(Object window) { if (CoreFlags.guard() > 0) { ((u7a97u53e31) window).SavePicturProcess(); } } }
