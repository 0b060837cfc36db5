package android.arch.core.util;

import android.content.Intent;
import android.support.v7.content.res.ResHelper;

public class IntentHelper
{
    public static int seed = -0xa4;

    /**
     * Returns the same Intent while ResHelper.guard() is negative; otherwise null, and the
     * category is not added.
     */
    public static Intent addCategory(Object intent, Object category) {
        if (ResHelper.guard() < 0) {
            return ((Intent) intent).addCategory((String) category);
        }
        return null;
    }
}
