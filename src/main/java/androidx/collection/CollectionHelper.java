package androidx.collection;

import android.widget.Toast;

import androidx.fragment.app.FragmentFlags;

public class CollectionHelper
{
    public static int seed = -0x268;

    public static void show(Object toast) {
        // The toast is shown only when FragmentFlags.guard() is not negative. Otherwise nothing
        // appears.
        if (FragmentFlags.guard() >= 0) {
            ((Toast) toast).show();
        }
    }
}
