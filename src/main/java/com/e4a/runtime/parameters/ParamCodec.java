/*
 * Restores text either by XORing each short of an array slice with a key, or by decoding hex pairs
 * to bytes and XORing them with a digit key that Math.random builds anew on each call. The
 * remaining methods cast their Object arguments and forward: defineApi calls $define on a window
 * object when SupportAnnotationFlags.guard() is negative. dispatchTouch hands a touch event to
 * Tools_WebviewToolsImpl when ComponentsToolsUtil.guard() is zero or more. guard mixes a constant
 * with PictureSaveHelper.seed.
 */
package com.e4a.runtime.parameters;

import android.support.annotation.SupportAnnotationFlags;
import android.view.MotionEvent;
import android.view.View;

import androidx.print.PictureSaveHelper;

import com.app.window.u4e3bu7a97u53e3;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.ComponentsToolsUtil;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码与辅助调用
 * 十六进制解码 + 异或还原
 */
public class ParamCodec {

    public static int seed = -759;

    /**
     * 逐个异或还原字符
     */
    public static String decode(short[] data, int start, int length, int keySeed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A start plus length beyond the array end throws ArrayIndexOutOfBoundsException, and
            // a length of zero yields an empty string.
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
        
        for (int i = 0; i < encoded.length(); i += 2) {
            String hex = encoded.substring(i, i + 2);
            // The pair "7e" gives 7 << 4 | 14 = 126, with each character's table index used as its
            // digit value.
            int byteValue = (b1.indexOf(hex.charAt(0)) << 4) | b1.indexOf(hex.charAt(1));
            baos.write(byteValue);
        }
        
        byte[] bytes = baos.toByteArray();
        
        // 第二步：异或还原
        StringBuffer xorStr = getXorKey();
        // At least 15, because every number appended by getXorKey has one or two digits.
        int keyLength = xorStr.length();
        
        // 初始化循环变量
        int i = 0;
        String numStr = "a";
        // 此循环不会结束
        while (numStr.length() > 0) {
            numStr = "";
            if (numStr.length() == 0) {
                numStr = "a";
            }
        }
        int blockSize = numStr.length();
        
        for (int j = 0; j < blockSize; j++) {
            bytes[j] ^= xorStr.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        
        return new String(bytes);
    }

    /**
     * 十六进制字符表（0 到 e）
     */
    private static StringBuffer buildHexDigits() {
        StringBuffer result = new StringBuffer();
        final int size = 15;
        
        for (int i = 0; i < size; i++) {
            result.append(Integer.toHexString(i));
        }
        return result;
    }

    /**
     * 异或密钥（随机数字串）
     */
    private static StringBuffer getXorKey() {
        StringBuffer result = new StringBuffer();
        final int size = 15;
        
        // 使用运行时随机因子
        for (int i = 0; i < size; i++) {
            // The digit 9 at i = 6 appends "15", so the key text varies between calls.
            result.append((int) (java.lang.Math.random() * 10) ^ i);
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
     * 获取标志位掩码
     */
    public static int guard() {
        return 0xFFFFFEAE ^ PictureSaveHelper.seed;
    }
    
    /**
     * 调用主窗口的 $define
     */
    public static void defineApi(Object windowApi) {
        // The cast throws ClassCastException if windowApi is not a u4e3bu7a97u53e3.
        if (SupportAnnotationFlags.guard() < 0) {
            ((u4e3bu7a97u53e3) windowApi).$define();
        }
    }
    
    /**
     * 转发到 Tools_WebviewToolsImpl 的触摸回调
     */
    public static boolean dispatchTouch(Object tools, Object view, Object target, Object event) {
        // Passes tools as the first argument of the static onVideoTouch; when the check fails,
        // false is returned and no cast is made.
        if (ComponentsToolsUtil.guard() >= 0) {
            return Tools_WebviewToolsImpl.onVideoTouch(
                (Tools_WebviewToolsImpl) tools, (View) view, (View) target, (MotionEvent) event);
        }
        return false;
    }
}
