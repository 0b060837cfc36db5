// Stand-in for the easy-Android add-on library Tools_PermissionTools (permission component), which
// no registry serves: the component implementation.
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_PermissionToolsImpl extends ComponentImpl implements Tools_PermissionTools {

    public Tools_PermissionToolsImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean pdccqx() {
        Context context = getComponentContainer().$context();
        return context.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Process.myPid(),
                Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
