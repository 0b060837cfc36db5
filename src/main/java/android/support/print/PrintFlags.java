package android.support.print;

import androidx.core.app.CoreAppHelper;

public class PrintFlags
{
    public static int seed = 0x3b5;

    public static int guard() {
        // Sign follows CoreAppHelper.seed; LoaderHelper needs it negative, PrintHelper zero or
        // negative.
        return 0x15f ^ CoreAppHelper.seed;
    }
}
