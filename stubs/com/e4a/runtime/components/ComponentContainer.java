// Stands in for the easy-Android runtime's component container (com.e4a.runtime.components.ComponentContainer):
// what holds components, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    mainActivity $context();

    void $add(ViewComponent component);
}
