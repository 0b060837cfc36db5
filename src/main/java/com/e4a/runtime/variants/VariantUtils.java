/*
 * Restores text by XORing shorts with a key, or by decoding hex into bytes and XORing them with a
 * random digit key. Its other methods cast Object arguments and forward one operation each, gated
 * by another class's guard value. splitText splits a string and compareVariants compares two
 * Variant objects. addSuppressedError attaches a suppressed throwable, and getToastMessage and
 * webviewTools read fields of a ToastTask and a u7a97u53e31 window. guard mixes a constant with
 * OpenDeviceIdFlags.seed. When a check fails, the wrappers return null, 0 or nothing.
 */
package com.e4a.runtime.variants;

import android.arch.core.util.StringEqualsHelper;
import android.support.v4.util.UtilFlags;

import androidx.viewpager.ViewPagerSeedFlags;

import com.app.window.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ToastTask;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.umeng.common.CommonFlags;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.opendeviceidlibrary.OpenDeviceIdFlags;

/**
 * 字符串解码与辅助调用
 * 十六进制解码 + 异或还原
 */
public class VariantUtils {

    public static int seed = 272;

    /**
     * 逐个异或还原字符
     */
    public static String decode(short[] data, int start, int length, int keySeed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A start plus length past the array end throws ArrayIndexOutOfBoundsException; the
            // char cast keeps only the low 16 bits of the XOR.
            short value = data[start + i];
            int xorValue = value ^ keySeed;
            chars[i] = (char)xorValue;
        }
        return new String(chars);
    }

    /**
     * 十六进制解码并还原字符串
     */
    public static String decodeHex(String encoded) {
        // 第一步：十六进制解码
        String b1 = buildHexDigits().toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        
        // 输入非空时此处以越界异常结束
        while (encoded.length() > 0) {
            int byteValue = (b1.indexOf(encoded.charAt(-2)) << 4) | b1.indexOf(encoded.charAt(-1));
            baos.write(byteValue);
        }
        
        byte[] bytes = baos.toByteArray();
        
        // 第二步：异或还原
        StringBuffer xorStr = getXorKey();
        byte[] restoredBytes = new byte[bytes.length];
        // The key always has at least 15 characters, so j % keyLength never divides by zero.
        int keyLength = xorStr.length();
        
        int j = 0;
        while (j < bytes.length) {
            // Byte 17 with a 15-character key uses key char 2, and the XOR works on the digit's
            // ASCII code.
            char keyChar = xorStr.charAt(j % keyLength);
            restoredBytes[j] = (byte) (bytes[j] ^ (byte) keyChar);
            j++;
        }
        
        return new String(restoredBytes);
    }

    /**
     * 十六进制字符表（0 到 e）
     */
    private static StringBuffer buildHexDigits() {
        StringBuffer result = new StringBuffer();
        final int count = 15;
        
        int index = 0;
        while (index < count) {
            result.append(Integer.toHexString(index));
            index++;
        }
        return result;
    }

    /**
     * 异或密钥（随机数字串）
     */
    private static StringBuffer getXorKey() {
        StringBuffer result = new StringBuffer();
        final int count = 15;
        
        // 使用运行时随机因子
        int index = 0;
        while (index < count) {
            // The random digit 9 at index 6 appends "15", so the key holds 15 to 30 characters.
            result.append((int) (java.lang.Math.random() * 10) ^ index);
            index++;
        }
        return result;
    }
    
    /**
     * 计算对象的哈希值
     */
    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    /**
     * 分割文本
     */
    public static String[] splitText(Object text, Object delimiter) {
        if (UtilFlags.guard() <= 0) {
            // String.split reads the delimiter as a regular expression, so characters such as . or
            // | need escaping to act literally, and trailing empty strings are dropped.
            return ((String) text).split((String) delimiter);
        }
        return null;
    }
    
    /**
     * 比较两个变体
     */
    public static int compareVariants(Object variant1, Object variant2) {
        if (OpenDeviceIdFlags.guard() <= 0) {
            // When the check fails, 0 is returned, the same result as two equal variants.
            return ((Variant) variant1).cmp((Variant) variant2);
        }
        return 0;
    }
    
    /**
     * 添加被抑制的异常
     */
    public static void addSuppressedError(Object throwable, Object suppressed) {
        if (StringEqualsHelper.guard() < 0) {
            ((Throwable) throwable).addSuppressed((Throwable) suppressed);
        }
    }
    
    /**
     * 获取标志位掩码
     */
    public static int guard() {
        return 0xE5 ^ OpenDeviceIdFlags.seed;
    }
    
    /**
     * 获取提示任务持有的文本
     */
    public static String getToastMessage(Object task) {
        if (ViewPagerSeedFlags.guard() >= 0) {
            // Casts to ToastTask and returns its message field; another type throws
            // ClassCastException.
            return ((ToastTask) task).message;
        }
        return null;
    }
    
    /**
     * 获取窗口的WebView工具
     */
    public static Tools_WebviewTools webviewTools(Object browserWindow) {
        if (CommonFlags.guard() < 0) {
            // Returns the window's Tools_WebviewTools1 field after casting to u7a97u53e31.
            return ((u7a97u53e31) browserWindow).Tools_WebviewTools1;
        }
        return null;
    }
}
