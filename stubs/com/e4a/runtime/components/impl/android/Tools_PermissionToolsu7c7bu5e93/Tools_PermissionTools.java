// Stand-in for the easy-Android add-on library Tools_PermissionTools (permission component), which
// no registry serves: the component interface.
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface Tools_PermissionTools extends Component {

    /** 判断存储权限: whether the app holds the storage permission. */
    @SimpleFunction
    boolean pdccqx();
}
