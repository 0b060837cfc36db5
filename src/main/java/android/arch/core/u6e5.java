package android.arch.core;

import android.support.design.widget._u6e1u6e1u6e5u6e6;

public class u6e5
{
    public static int _۟ۦۤ۠ = -0x1c0;

    public static StringBuilder _۟ۧ۟ۥۥ(Object builder, long value) {
        if (_u6e1u6e1u6e5u6e6._ۨۡۡۧ() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }
}
