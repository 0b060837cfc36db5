package androidx.constraintlayout.solver;

import android.support.v4.graphics.drawable.DrawableFlags;

public class ConstraintSolverFlags {
    public static int guard() {
        // Negative exactly when DrawableFlags.seed is non-negative, because the mask has its sign
        // bit set.
        return 0xfffffe9d ^ DrawableFlags.seed;
    }
}
