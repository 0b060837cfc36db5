// Stands in for the easy-Android runtime's function class 转换操作 (com.e4a.runtime.u8f6cu6362u64cdu4f5c).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int number) {
        return Integer.toString(number);
    }
}
