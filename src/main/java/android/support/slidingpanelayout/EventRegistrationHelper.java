package android.support.slidingpanelayout;

import androidx.loader.content.WindowTitleHelper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class EventRegistrationHelper {
    /**
     * BooleanReferenceHelper.guard() XORs this with 0xfffffe4c, giving -154.
     */
    public static int seed = 298;

    public static int guard() {
        // 0x1f3 is positive, so the sign follows ScreenOrientationHelper.seed.
        return 0x1f3 ^ android.support.v7.appcompat.ScreenOrientationHelper.seed;
    }

    /**
     * Registers the window's handler of the component's event; both names must be Strings.
     */
    public static void registerEvent(Object window, Object componentName, Object eventName) {
        if (WindowTitleHelper.guard() > 0) {
            EventDispatcher.registerEvent((u7a97u53e3) window, (String) componentName, (String) eventName);
        }
    }
}
