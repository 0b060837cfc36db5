package android.support.loader;

import android.content.Context;
import android.support.print.PrintFlags;
import android.widget.Toast;

public class LoaderHelper
{
    public static int seed = -0x1a3;

    public static Toast makeText(Object context, Object text, int duration) {
        // Creates the Toast without showing it; null while PrintFlags.guard() is zero or positive.
        if (PrintFlags.guard() < 0) {
            return Toast.makeText((Context) context, (CharSequence) text, duration);
        }
        return null;
    }
}
