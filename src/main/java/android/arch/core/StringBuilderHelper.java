package android.arch.core;

import android.support.design.widget.DesignWidgetFlags;

public class StringBuilderHelper
{
    public static int seed = -0x1c0;

    /**
     * Appends only while DesignWidgetFlags.guard() is negative; otherwise returns null instead of
     * the builder, so a chained append would throw NullPointerException.
     */
    public static StringBuilder append(Object builder, long value) {
        if (DesignWidgetFlags.guard() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }
}
