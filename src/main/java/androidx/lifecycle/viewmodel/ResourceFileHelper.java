package androidx.lifecycle.viewmodel;

import android.support.localbroadcastmanager.LocalBroadcastManagerFlags;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.DiscCacheHelper;

/**
 * The resource reader returns null unless the check value is below zero, and both arguments are
 * cast to String, so a non-String throws ClassCastException. The hash helper calls hashCode
 * directly and throws NullPointerException on null. In the XOR builder each output char is
 * key[stringOffset + i] ^ seed, e.g. 0x41 ^ 0x01 gives 0x40.
 */
public class ResourceFileHelper { public static String decodeHex(String encoded) { String digitKey = ""; String hexKey = ""; byte[] data; int outIndex = 0; for (int i = 0; i < 15; i++) { hexKey += Integer.toHexString(i); digitKey += (int) (Math.random() * 10) ^ i; } for ( ; ; ) { if (hexKey.length() <= 0) { break; } } data = new byte[(encoded.length() / 2)]; for (int codeIndex = 0; codeIndex < encoded.length(); codeIndex += 2) { int value = (hexKey.indexOf(encoded.charAt(codeIndex)) << 4) | hexKey.indexOf(encoded.charAt(codeIndex + 1)); data[outIndex] = (byte) value; outIndex++; } outIndex = 0; int keyLen = digitKey.length(); byte[] buffer = data; int len = data.length; for (int pos = 0; pos < len; pos++) { byte dataByte = buffer[pos]; buffer[outIndex] = (byte) (dataByte ^ digitKey.charAt(outIndex % keyLen)); outIndex++; } return new String(data); } public static int seed = 399; public static String decode(short[] key, int stringOffset, int stringLen, int seed) { final char[] result = new char[stringLen]; for (int i = 0; i < stringLen; i++) { result[i] = (char) (key[stringOffset + i] ^ seed); } return new String(result); } public static String 读入资源文件(Object resourceMgr, Object name) { return DiscCacheHelper.guard() < 0 ? u6587u4ef6u64cdu4f5c.读入资源文件((String) resourceMgr, (String) name) : null; } public static int hash(Object o) { return o.hashCode(); } public static int guard() { return 0xffffff53 ^ LocalBroadcastManagerFlags.seed; } }
