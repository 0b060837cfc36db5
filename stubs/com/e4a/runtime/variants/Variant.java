// Stands in for the easy-Android runtime's variant value (com.e4a.runtime.variants.Variant): a
// number or a text, with the arithmetic and comparison the app calls.
package com.e4a.runtime.variants;

public class Variant {

    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    private boolean isNumber() {
        return value instanceof Number;
    }

    private boolean isIntegral() {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    /** The value as a number; a text is parsed (0 when it holds no number). */
    public double getDouble() {
        if (isNumber()) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Sum of two numbers, else the two texts joined. */
    public Variant add(Variant other) {
        if (isNumber() && other.isNumber()) {
            if (isIntegral() && other.isIntegral()) {
                return LongVariant.getLongVariant(((Number) value).longValue() + ((Number) other.value).longValue());
            }
            return new Variant(getDouble() + other.getDouble());
        }
        return new Variant(toString() + other.toString());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(((Number) value).longValue() * ((Number) other.value).longValue());
        }
        return new Variant(getDouble() * other.getDouble());
    }

    /** Below 0, 0 or above 0 as this is less than, equal to or greater than other. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) {
            if (isIntegral() && other.isIntegral()) {
                return Long.compare(((Number) value).longValue(), ((Number) other.value).longValue());
            }
            return Double.compare(getDouble(), other.getDouble());
        }
        return toString().compareTo(other.toString());
    }

    @Override
    public String toString() {
        return value == null ? "" : String.valueOf(value);
    }
}
