// Stands in for the easy-Android runtime's function class 读写设置类 (com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b):
// settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private static final String SETTINGS = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The setting's value; an empty text when it was never written. */
    public static Variant 读取设置(String name) {
        Object value = mainActivity.getContext().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getAll().get(name);
        return new Variant(value == null ? "" : value);
    }
}
