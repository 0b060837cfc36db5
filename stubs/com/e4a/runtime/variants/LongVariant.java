// Stands in for the easy-Android runtime's long-integer variant (com.e4a.runtime.variants.LongVariant).
package com.e4a.runtime.variants;

public class LongVariant extends Variant {

    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
