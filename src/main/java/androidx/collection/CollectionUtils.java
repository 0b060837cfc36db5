package androidx.collection;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;

public class CollectionUtils
{
    public static int bias = 0x364;

    public static int indexOf(Object text, int ch) {
        if (AppCompatDrawableHelper.getFlag() > 0) {
            return ((String) text).lastIndexOf(ch);
        }
        return -1;
    }
}
