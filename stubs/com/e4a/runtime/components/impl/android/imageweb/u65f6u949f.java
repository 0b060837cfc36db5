// Stands in for the easy-Android runtime's timer component 时钟 (interface).
package com.e4a.runtime.components.impl.android.imageweb;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Period in ms: above 0 fires 周期事件 every period on the main looper; 0 stops. */
    void 时钟周期(int period);
}
