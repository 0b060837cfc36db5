package androidx.vectordrawable.graphics.drawable;

/**
 * This class holds only a public, mutable static seed and has no logic of its own.
 */
public class VectorGraphicsFlags {
    public static int seed = -79;
}
