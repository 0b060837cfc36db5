// Stands in for the easy-Android runtime's label component 标签 (interface).
package com.e4a.runtime.components.impl.android.device;

import com.e4a.runtime.components.Component;

public interface u6807u7b7e extends Component {
    void 字体大小(float size);
}
