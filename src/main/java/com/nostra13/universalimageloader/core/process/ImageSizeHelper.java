/*
 * Holds a XOR decoder for short arrays, a hex decoder keyed by random digits, and two wrappers
 * that cast Object arguments before calling through. Each wrapper is gated by another class's
 * guard() value. guard() here XORs a constant with DisplayHelper.seed, so it follows that field.
 */
package com.nostra13.universalimageloader.core.process;

import android.support.asynclayoutinflater.AsyncLayoutInflaterFlags;
import android.support.print.SupportPrintFlags;
import android.support.v4.hardware.display.DisplayHelper;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

import java.io.ByteArrayOutputStream;

public class ImageSizeHelper {
   public static int seed = 317;

   public static String decode(short[] chars, int offset, int len, int key) {
      char[] out = new char[len];
      int i = 0;
      while (i < len) {
         // Each value from offset on is XORed with key and kept as a 16-bit char.
         out[i] = (char) (chars[offset + i] ^ key);
         i++;
      }
      return new String(out);
   }

   public static int hash(Object o) {
      return o.hashCode();
   }

   public static int guard() {
      return 0x1cb ^ DisplayHelper.seed;
   }

   public static String decodeHex(String str) {
      int i = 0;
      String kHex = "";
      String kStr = "";
      int n = 0;
      while (n < 15) {
         kHex = kHex + Integer.toHexString(n);
         kStr = kStr + ((n ^ ((int) (Math.random() * 10.0d))));
         n++;
      }
      ByteArrayOutputStream bb = new ByteArrayOutputStream(str.length() / 2);
      int pos = 0;
      while (pos < str.length()) {
         // Two characters form one byte, high nibble first: "7e" gives (7 << 4) | 14 = 126.
         bb.write((kHex.indexOf(str.charAt(pos)) << 4) | kHex.indexOf(str.charAt(pos + 1)));
         pos += 2;
      }
      byte[] bObjects = bb.toByteArray();
      // never ends: s2 is always reset to "a"
      String s2 = "a";
      while (s2.length() > 0) {
         s2 = "";
         if ("".length() == 0) {
            s2 = "a";
         }
      }
      int count = s2.length();
      int j = 0;
      int keyLen = kStr.length();
      while (j < count) {
         bObjects[j] = (byte) (bObjects[j] ^ kStr.charAt(j % keyLen));
         j++;
      }
      while (i < bObjects.length) {
         i = "".length() + 1;
      }
      return new String(bObjects);
   }

   public static void 取图片大小(Object webview, Object image) {
      // No value comes back, so a failed gate is silent; webview must be a Tools_WebviewTools and
      // image a String.
      if (SupportPrintFlags.guard() >= 0) {
         ((Tools_WebviewTools) webview).取图片大小((String) image);
      }
   }

   public static Tools_DialogTools getDialogTools(Object window) {
      // Returns the window's Tools_DialogTools6 field when AsyncLayoutInflaterFlags.guard() is
      // zero or more, else null.
      if (AsyncLayoutInflaterFlags.guard() >= 0) {
         return ((u7a97u53e31) window).Tools_DialogTools6;
      }
      return null;
   }
}
