package androidx.core.view;

public class StringBuilderTextHelper
{
    public static int seed = -0x329;

    /**
     * Only a positive ViewHelper.guard() converts; otherwise returns null without casting builder.
     */
    public static String toString(Object builder) {
        if (ViewHelper.guard() > 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }
}
