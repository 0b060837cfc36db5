// Stands in for the easy-Android runtime's image box component 图片框 (interface).
package com.e4a.runtime.components.impl.android.timer;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    /** The picture: a file path, or else the name of a file among the app's assets. */
    void 图像(String path);
}
