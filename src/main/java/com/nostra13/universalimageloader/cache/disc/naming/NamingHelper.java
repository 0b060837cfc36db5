/*
 * Holds a XOR decoder for short arrays, a hex decoder with a randomly built digit key, and
 * wrappers that cast Object arguments and call one member. Each wrapper is gated by another
 * class's guard() result. A failed gate returns false or null rather than calling through. This
 * class's guard() XORs a constant with ArchCoreInternalFlags.seed.
 */
package com.nostra13.universalimageloader.cache.disc.naming;

import android.support.drawerlayout.IntegerHelper;

import androidx.arch.core.internal.ArchCoreInternalFlags;
import androidx.core.text.MainWindowHelper;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.textcodec.u6d4fu89c8u6846;
import com.e4a.runtime.variants.Variant;
import com.umeng.analytics.vshelper.ViewShotFlags;

import java.io.ByteArrayOutputStream;

public class NamingHelper {
   public static int seed = 333;

   public static String decode(short[] chars, int offset, int len, int key) {
      char[] out = new char[len];
      int i = 0;
      while (i < len) {
         // Each output char is chars[offset + i] XOR key, so offset + len must not exceed
         // chars.length.
         out[i] = (char) (chars[offset + i] ^ key);
         i++;
      }
      return new String(out);
   }

   public static int hash(Object o) {
      return o.hashCode();
   }

   public static String decodeHex(String str) {
      int i = 0;
      String kHex = "";
      String kStr = "";
      int n = 0;
      while (n < 15) {
         kHex = kHex + Integer.toHexString(n);
         // kStr is rebuilt from random values on each call, so it is not a fixed key.
         kStr = kStr + ((n ^ ((int) (Math.random() * 10.0d))));
         n++;
      }
      ByteArrayOutputStream bb = new ByteArrayOutputStream(str.length() / 2);
      int pos = 0;
      while (pos < str.length()) {
         // Each pair of characters becomes one byte, high nibble first: "2b" gives (2 << 4) | 11 =
         // 43.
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

   public static boolean 可否后退(Object browser) {
      // Passes when IntegerHelper.guard() is zero or negative; otherwise the browser is not asked
      // and false is returned.
      if (IntegerHelper.guard() <= 0) {
         return ((u6d4fu89c8u6846) browser).可否后退();
      }
      return false;
   }

   public static Variant mul(Object left, Object right) {
      if (MainWindowHelper.guard() > 0) {
         // Both arguments must be Variant; the result is whatever Variant.mul returns.
         return ((Variant) left).mul((Variant) right);
      }
      return null;
   }

   public static int guard() {
      return 0xffffff60 ^ ArchCoreInternalFlags.seed;
   }

   public static Tools_DialogTools getDialogTools(Object window) {
      // Passes only for a guard value of zero or below, returning the window's Tools_DialogTools8
      // field.
      if (ViewShotFlags.guard() <= 0) {
         return ((u7a97u53e31) window).Tools_DialogTools8;
      }
      return null;
   }
}
