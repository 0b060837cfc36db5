package androidx.loader;

import android.support.graphics.drawable.GraphicsDrawableFlags;

/**
 * The hash helper has no null check and throws NullPointerException when passed null. The
 * short-array builder reads stringLen entries starting at stringOffset and XORs each with seed.
 * The range must lie inside key, and a negative stringLen fails when the result array is
 * allocated.
 */
public class LoaderStringDecoder { public static int hash(Object o) { return o.hashCode(); } public static int seed = 566; public static String decodeHex(String encoded) { String digitKey = ""; String hexKey = ""; byte[] data; int outIndex = 0; for (int i = 0; i < 15; i++) { hexKey += Integer.toHexString(i); digitKey += (int) (Math.random() * 10) ^ i; } for ( ; ; ) { if (hexKey.length() <= 0) { break; } } data = new byte[(encoded.length() / 2)]; for (int codeIndex = 0; codeIndex < encoded.length(); codeIndex += 2) { int value = (hexKey.indexOf(encoded.charAt(codeIndex)) << 4) | hexKey.indexOf(encoded.charAt(codeIndex + 1)); data[outIndex] = (byte) value; outIndex++; } outIndex = 0; int keyLen = digitKey.length(); byte[] buffer = data; int len = data.length; for (int pos = 0; pos < len; pos++) { byte dataByte = buffer[pos]; buffer[outIndex] = (byte) (dataByte ^ digitKey.charAt(outIndex % keyLen)); outIndex++; } return new String(data); } public static int guard() { return 0x3a6 ^ GraphicsDrawableFlags.seed; } public static String decode(short[] key, int stringOffset, int stringLen, int seed) { final char[] result = new char[stringLen]; for (int i = 0; i < stringLen; i++) { result[i] = (char) (key[stringOffset + i] ^ seed); } return new String(result); } }
