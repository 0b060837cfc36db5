package android.support.annotation;

import android.support.v7.content.res.ResHelper;

public class AnnotationFlags
{
    public static int base = 0x149;

    public static int getFlag() {
        return 0x623 ^ ResHelper.key;
    }
}
