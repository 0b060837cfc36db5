package androidx.legacy.content;

public class u6e5u6e7u6e7
{
    public static int _۟ۢۤۦۡ = 0x1d6;
}
