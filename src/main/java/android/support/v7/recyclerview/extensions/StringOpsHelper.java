package android.support.v7.recyclerview.extensions;

import android.support.v4.accessibilityservice.AccessibilityServiceFlags;

import androidx.drawerlayout.DrawerHelper;

public class StringOpsHelper
{
    public static int seed = -0x6a;

    /**
     * Returns false when AccessibilityServiceFlags.guard() is positive, which looks the same as a
     * real mismatch.
     */
    public static boolean startsWith(Object text, Object prefix) {
        if (AccessibilityServiceFlags.guard() <= 0) {
            return ((String) text).startsWith((String) prefix);
        }
        return false;
    }

    /**
     * Returns null when DrawerHelper.guard() is negative, so a chained append would then throw.
     */
    public static StringBuilder append(Object builder, Object text) {
        if (DrawerHelper.guard() >= 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
}
