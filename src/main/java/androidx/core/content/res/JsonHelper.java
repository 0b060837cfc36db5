package androidx.core.content.res;

import android.support.v4.net.NetFlags;
import android.support.v4.widget.WidgetFlags;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static int guard() {
        // With WidgetFlags.seed at its initial 271, this returns -175.
        return 0xfffffe5e ^ WidgetFlags.seed;
    }

    public static int getInt(Object json, Object name) throws JSONException {
        // Returns 0 when NetFlags.guard() is negative. getInt throws JSONException for a missing
        // or non-numeric name.
        if (NetFlags.guard() >= 0) {
            return ((JSONObject) json).getInt((String) name);
        }
        return 0;
    }
}
