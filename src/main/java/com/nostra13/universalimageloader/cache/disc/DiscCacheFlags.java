/*
 * Static helpers: decode XORs shorts into a string, decodeHex parses hex text into bytes, hash
 * forwards to hashCode, and guard XORs a constant with AppCompatTextFlags.seed.
 */
package com.nostra13.universalimageloader.cache.disc;

import androidx.appcompat.text.AppCompatTextFlags;

import java.io.ByteArrayOutputStream;

public class DiscCacheFlags {
   public static int seed = 734;
   public static int hash(Object o) {
      return o.hashCode();
   }

   /**
    * Reads len values from offset on, so chars needs at least offset + len entries; each is XORed
    * with key and cast to char, keeping the low 16 bits.
    */
   public static String decode(short[] chars, int offset, int len, int key) {
      char[] out = new char[len];
      int i = 0;
      while (i < len) {
         out[i] = (char) (chars[offset + i] ^ key);
         i++;
      }
      return new String(out);
   }

   public static int guard() {
      return 0xfffffc7f ^ AppCompatTextFlags.seed;
   }

   public static String decodeHex(String str) {
      int i = 0;
      String kHex = "";
      String kStr = "";
      int n = 0;
      while (n < 15) {
         kHex = kHex + Integer.toHexString(n);
         // kStr gets the decimal digits of n XOR a random 0 to 9, so it differs between calls.
         kStr = kStr + ((n ^ ((int) (Math.random() * 10.0d))));
         n++;
      }
      ByteArrayOutputStream bb = new ByteArrayOutputStream(str.length() / 2);
      int pos = 0;
      while (pos < str.length()) {
         // Each character pair gives one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74;
         // odd-length input makes charAt(pos + 1) throw.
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
}
