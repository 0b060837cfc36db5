package androidx.core;

import android.arch.lifecycle.livedata.LiveDataFlags;
import android.widget.ImageView;
import androidx.arch.core.internal.ArchCoreInternalFlags;

public class VisibilityHelper {
    public static int guard() {
        // With ArchCoreInternalFlags.seed at its initial 185, this returns 802.
        return 0x39b ^ ArchCoreInternalFlags.seed;
    }

    public static int getVisibility(Object imageView) {
        // A skipped read returns 0, which equals View.VISIBLE, so the view then looks visible.
        if (LiveDataFlags.guard() >= 0) {
            return ((ImageView) imageView).getVisibility();
        }
        return 0;
    }
}
