package androidx.collection;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;

public class CollectionUtils
{
    public static int seed = 0x364;

    public static int lastIndexOf(Object text, int ch) {
        // A skipped search returns -1, the same value as "not found". A guard of zero also skips.
        if (AppCompatDrawableHelper.guard() > 0) {
            return ((String) text).lastIndexOf(ch);
        }
        return -1;
    }
}
