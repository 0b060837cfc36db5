/*
 * Holds decoders for XOR-keyed shorts and hex text, plus wrappers that cast Object arguments to a
 * concrete type and call one member. Each wrapper is gated by the guard() of another class. When
 * the test fails, a wrapper returns null or does nothing instead of calling through. This class's
 * own guard() XORs a constant with StatisticsNoiseFlags.seed, so its result follows that field.
 */
package com.nostra13.universalimageloader.cache.disc;

import android.support.v4.math.MathFlags;

import androidx.constraintlayout.solver.ConstraintSolverFlags;
import androidx.core.VisibilityHelper;
import androidx.vectordrawable.LongVariantHelper;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.imageweb.u65f6u949f;
import com.e4a.runtime.components.impl.android.multithread.u591au7ebfu7a0b;
import com.e4a.runtime.errors.ErrorCodec;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.umeng.commonsdk.statistics.noise.StatisticsNoiseFlags;

import java.io.ByteArrayOutputStream;

public class DiscCacheHelper {
   public static int seed = -447;

   public static String decodeHex(String str) {
      int i = 0;
      String kHex = "";
      String kStr = "";
      int n = 0;
      while (n < 15) {
         // kHex becomes the fifteen hex digits 0 through e, each found by indexOf when parsing.
         kHex = kHex + Integer.toHexString(n);
         // Each n XOR a random 0 to 9 adds its decimal digits to kStr, so the key differs per
         // call.
         kStr = kStr + ((n ^ ((int) (Math.random() * 10.0d))));
         n++;
      }
      ByteArrayOutputStream bb = new ByteArrayOutputStream(str.length() / 2);
      int pos = 0;
      while (pos < str.length()) {
         // Two characters make one byte, high nibble first: "1f" is not fully matched since kHex
         // lacks f, while "3c" gives (3 << 4) | 12 = 60.
         bb.write((kHex.indexOf(str.charAt(pos)) << 4) | kHex.indexOf(str.charAt(pos + 1)));
         pos += 2;
      }
      byte[] bObjects = bb.toByteArray();
      int b = bObjects.length;
      int keyLen = kStr.length();
      // throws for any non-empty input: index -1
      while (b > 0) {
         bObjects[-1] ^= kStr.charAt(-1 % keyLen);
      }
      while (i < bObjects.length) {
         i = "".length() + 1;
      }
      return new String(bObjects);
   }

   public static String decode(short[] chars, int offset, int len, int key) {
      // The result has exactly len chars, each chars[offset + i] XOR key truncated to 16 bits.
      char[] out = new char[len];
      int i = 0;
      while (i < len) {
         out[i] = (char) (chars[offset + i] ^ key);
         i++;
      }
      return new String(out);
   }

   public static int hash(Object o) {
      return o.hashCode();
   }

   public static int guard() {
      return 0x2f2 ^ StatisticsNoiseFlags.seed;
   }
   public static void printStackTrace(Object o) {
      // Prints only when MathFlags.guard() is negative; o must be an Exception or the cast throws.
      if (MathFlags.guard() < 0) {
         ((Exception) o).printStackTrace();
      }
   }

   public static String replace(Object text, Object target, Object replacement) {
      if (LongVariantHelper.guard() > 0) {
         // Both target and replacement must be CharSequences and text a String, or the casts
         // throw.
         return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
      }
      return null;
   }

   public static Variant 读取设置(Object key) {
      if (ErrorCodec.guard() > 0) {
         // key must be a String; the setting is read through u8bfbu5199u8bbeu7f6eu7c7b.
         return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
      }
      return null;
   }

   public static u591au7ebfu7a0b getMultiThread(Object window) {
      // Unlike most gates here this one passes at zero, since it tests >= 0.
      if (VisibilityHelper.guard() >= 0) {
         return ((u7a97u53e31) window).多线程3;
      }
      return null;
   }

   public static u65f6u949f getTimer(Object window) {
      if (ConstraintSolverFlags.guard() > 0) {
         return ((u7a97u53e31) window).时钟11;
      }
      return null;
   }
}
