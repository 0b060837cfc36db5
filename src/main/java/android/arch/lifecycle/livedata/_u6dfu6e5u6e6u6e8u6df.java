package android.arch.lifecycle.livedata;

public class _u6dfu6e5u6e6u6e8u6df {
    public static int flag = -421;
}
