/*
 * Reads the home URL field of a window object when LoaderStringDecoder.guard() is strictly
 * positive, and returns null otherwise. It also carries the shared decode helpers, and a guard
 * derived from ViewPagerSeedFlags.seed.
 */
package com.e4a.runtime.components.impl.android.storage;

import androidx.loader.LoaderStringDecoder;
import androidx.viewpager.ViewPagerSeedFlags;

import com.app.window.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class UrlHelper
{
	public static int seed = -162;
	// XORs each value of the given slice with the key.
	public static String decode(short[] data, int start, int length, int xor) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ xor);
		}
		return new String(chars);
	}
	public static int guard() {
		// ViewPagerSeedFlags.seed is read on each call.
		return 0x257 ^ ViewPagerSeedFlags.seed;
	}
	public static String 取主窗口网址(Object 类所属对象) {
		if (LoaderStringDecoder.guard() > 0) {
			// The owner must be a u7a97u53e31, or the cast throws ClassCastException.
			return ((u7a97u53e31) 类所属对象).HomeUrl;
		}
		return null;
	}
	// Hex-decodes the input; the XOR key is rebuilt randomly on every call.
	public static String decodeHex(String hex) {
		int pos = 0;
		String hexChars = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
		// Each pair of hex chars makes one byte, high nibble first.
		for (int i = 0; i < hex.length(); i += 2) {
			byteOut.write((hexChars.indexOf(hex.charAt(i)) << 4)
					| hexChars.indexOf(hex.charAt(i + 1)));
		}
		byte[] data = byteOut.toByteArray();
		String chars = "a";
		while (chars.length() > 0) {
			chars = "";
			if ("".length() == 0) {
				chars = "a";
			}
		}
		int charsLen = chars.length();
		int keyLen = xorKey.length();
		for (int j = 0; j < charsLen; j++) {
			data[j] ^= xorKey.charAt(j % keyLen);
		}
		for (; pos < data.length; pos = "".length() + 1) {}
		return new String(data);
	}
	public static int hash(Object 类所属对象) {
		// A null owner throws NullPointerException.
		return 类所属对象.hashCode();
	}
}
