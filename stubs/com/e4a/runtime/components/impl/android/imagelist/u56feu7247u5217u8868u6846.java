// Stands in for the easy-Android runtime's image list box component 图片列表框 (interface); the one
// class for both names the code uses (imagelist and n30).
package com.e4a.runtime.components.impl.android.imagelist;

import com.e4a.runtime.components.Component;

public interface u56feu7247u5217u8868u6846 extends Component {
    void 添加项目(String name, String imagePath);

    /** Item style: 0 puts the picture left of the name, any other value above it. */
    void 置项目样式(int style);
}
