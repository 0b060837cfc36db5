package android.support.loader;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.tunnel.BooleanReferenceReader;

public class BooleanReferenceHelper {
    public static int seed = 561;

    public static int guard() {
        // -154 while EventRegistrationHelper.seed is 298; the negative constant keeps it negative
        // for any non-negative seed.
        return 0xfffffe4c ^ android.support.slidingpanelayout.EventRegistrationHelper.seed;
    }

    /**
     * Writes the value into the by-reference flag only when the guard is positive.
     */
    public static void set(Object isBreak, boolean value) {
        if (BooleanReferenceReader.guard() > 0) {
            ((BooleanReferenceParameter) isBreak).set(value);
        }
    }
}
