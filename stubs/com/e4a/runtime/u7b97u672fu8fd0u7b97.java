// Stands in for the easy-Android runtime's function class 算术运算 (com.e4a.runtime.u7b97u672fu8fd0u7b97).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the number. */
    public static long 取整(Variant number) {
        return (long) number.getDouble();
    }
}
