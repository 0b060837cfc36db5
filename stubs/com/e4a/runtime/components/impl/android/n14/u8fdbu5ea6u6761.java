// Stands in for the easy-Android runtime's progress bar component 进度条 (interface).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u6761 extends Component {
    void 位置(int position);
}
