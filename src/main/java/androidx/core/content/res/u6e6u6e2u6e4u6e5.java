package androidx.core.content.res;

import android.support.v4.net._u6e7u6e5u6e0u6e2;
import android.support.v4.widget._u6e3u6e6u6e4u6e7;
import org.json.JSONException;
import org.json.JSONObject;

public class u6e6u6e2u6e4u6e5 {
    public static int _ۡۦۨ۠() {
        return 0xfffffe5e ^ _u6e3u6e6u6e4u6e7._۟ۢۢۡ۟;
    }

    public static int _ۣۧۤۧ(Object json, Object name) throws JSONException {
        if (_u6e7u6e5u6e0u6e2._۟ۧ۟ۥۢ() >= 0) {
            return ((JSONObject) json).getInt((String) name);
        }
        return 0;
    }
}
