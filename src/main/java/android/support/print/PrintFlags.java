package android.support.print;

import androidx.core.app.CoreAppHelper;

public class PrintFlags
{
    public static int value = 0x3b5;

    public static int getFlag() {
        return 0x15f ^ CoreAppHelper.seed;
    }
}
