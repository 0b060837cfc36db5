package android.support.v7.recyclerview.extensions;

import android.support.v4.accessibilityservice._u6e7u6e1u6e5u6e6;

import androidx.drawerlayout.DrawerHelper;

public class _u6e7u6e6u6e0u6e6
{
    public static int _ۥۣ۠ۨ = -0x6a;

    public static boolean _۟ۡۧۤۦ(Object text, Object prefix) {
        if (_u6e7u6e1u6e5u6e6._۟ۧۤۨ۠() <= 0) {
            return ((String) text).startsWith((String) prefix);
        }
        return false;
    }

    public static StringBuilder _ۤۡۤۦ(Object builder, Object text) {
        if (DrawerHelper.getFlag() >= 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
}
