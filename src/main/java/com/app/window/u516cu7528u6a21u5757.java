/*
 * Holds one shared public string, GlobalVersion, decoded from a one-entry table while the class is
 * initialised.
 */
package com.app.window;

import androidx.vectordrawable.graphics.drawable.ProgramExitHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.timer.TimerHelper;

@SimpleObject
public class u516cu7528u6a21u5757 {

    private static final short[] shortTable = {1368};

    @SimpleDataElement
    public static String GlobalVersion = TimerHelper.decode(getShortTable(), 0, 1, 1385);

    // Encoded string table, returned only when the guard check passes
    public static short[] getShortTable() {
        if (ProgramExitHelper.guard() > 0) {
            return shortTable;
        }
        return null;
    }
}
