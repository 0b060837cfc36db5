// Stands in for the easy-Android runtime's short-integer variant (com.e4a.runtime.variants.ShortVariant).
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
