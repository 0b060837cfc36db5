/*
 * Groups web-related wrappers: opening a file, formatting a long, getting an image file name from
 * a webview tool, switching a browser view to single-window mode, and printing an IOException.
 * Each wrapper runs only when a guard method from another class passes its sign test. It also
 * holds the shared decode helpers, and a guard built from BlobDataHelper.seed.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93;

import android.arch.lifecycle.livedata.LiveDataFlags;
import android.support.interpolator.BlobDataHelper;
import android.support.v4.provider.ProviderFlags;
import android.support.v4.provider.ContentLengthHelper;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.nostra13.universalimageloader.core.assist.deque.DequeFlags;
import com.umeng.analytics.filter.FilterFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class WebViewHelper
{
	public static int seed = 657;
	// XORs each value of the given slice with the key.
	public static String decode(short[] data, int start, int length, int xor) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ xor);
		}
		return new String(chars);
	}
	public static void 打开文件(Object 文件路径) {
		// The path is cast to String, and the file is opened only when FilterFlags.guard() is
		// negative.
		if (FilterFlags.guard() < 0) {
			u6587u4ef6u64cdu4f5c.打开文件((String)文件路径);
		}
	}
	public static String 长整数到文本(long 欲转换数值) {
		// Long.toString gives signed decimal, e.g. -42L becomes "-42"; a negative
		// ContentLengthHelper.guard() gives null.
		if (ContentLengthHelper.guard() >= 0) {
			return Long.toString(欲转换数值);
		}
		return null;
	}
	// Hex-decodes the input; the XOR key is rebuilt randomly on every call.
	public static String decodeHex(String hex) {
		String hexChars = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 10);
		}
		while (hexChars.length() > 0) {}
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			byteOut.write((hexChars.indexOf(hex.charAt(i)) << 4)
					| hexChars.indexOf(hex.charAt(i + 1)));
		}
		byte[] data = byteOut.toByteArray();
		int keyLen = xorKey.length();
		for (int j = 0; j < data.length; j++) {
			// The key index wraps with j % keyLen, so inputs longer than the key reuse its chars
			// in order.
			data[j] ^= xorKey.charAt(j % keyLen);
		}
		return new String(data);
	}
	public static String 取图片文件名(Object 类所属对象, Object Url) {
		if (DequeFlags.guard() >= 0) {
			// The URL is cast to String before it is handed to the webview tool's lookup.
			return ((Tools_WebviewTools) 类所属对象).取图片文件名((String)Url);
		}
		return null;
	}
	public static int hash(Object 类所属对象) {
		return 类所属对象.hashCode();
	}
	public static int guard() {
		// BlobDataHelper.seed is read fresh on each call.
		return 0xa8 ^ BlobDataHelper.seed;
	}
	public static void 置浏览框为单窗口(Object 类所属对象) {
		if (LiveDataFlags.guard() >= 0) {
			// The owner is cast to ViewComponent, so other types throw ClassCastException.
			u63a5u53e3u51fdu65701.置浏览框为单窗口((ViewComponent) 类所属对象);
		}
	}
	public static void 输出错误信息(Object 错误信息) {
		// Prints only when ProviderFlags.guard() is zero or negative; the argument must be an
		// IOException, and its trace goes to standard error.
		if (ProviderFlags.guard() <= 0) {
			((IOException) 错误信息).printStackTrace();
		}
	}
}
