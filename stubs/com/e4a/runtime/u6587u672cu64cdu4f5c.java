// Stands in for the easy-Android runtime's function class 文本操作 (com.e4a.runtime.u6587u672cu64cdu4f5c).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The first length chars of text (all of it when shorter, "" when length is not above 0). */
    public static String 取文本左边(String text, int length) {
        if (length <= 0) {
            return "";
        }
        return text.length() <= length ? text : text.substring(0, length);
    }
}
