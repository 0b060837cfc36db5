// Stand-in for the easy-Android add-on library Tools_DialogTools (dialog component), which no
// registry serves: the component implementation.
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Tools_DialogToolsImpl extends ComponentImpl implements Tools_DialogTools {

    /** The dialog this component showed last; 可变dialog更新标题 retitles it while it is open. */
    private AlertDialog 可变dialog;

    public Tools_DialogToolsImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void tcxxk(String 标题, String 信息, String 确定按钮, String 取消按钮, final String 数据) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(标题)
                .setMessage(信息);
        if (确定按钮 != null && !确定按钮.isEmpty()) {
            builder.setPositiveButton(确定按钮, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dyganbdj(数据);
                }
            });
        }
        if (取消按钮 != null && !取消按钮.isEmpty()) {
            builder.setNegativeButton(取消按钮, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deganbdj(数据);
                }
            });
        }
        可变dialog = builder.show();
    }

    @Override
    public void xxlbtsk(String 标题, final String[] 项目) {
        可变dialog = new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(标题)
                .setItems(项目, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        lbxbdj(which, 项目[which]);
                    }
                })
                .show();
    }

    @Override
    public void 可变dialog更新标题(String 标题) {
        if (可变dialog != null && 可变dialog.isShowing()) {
            可变dialog.setTitle(标题);
        }
    }

    @Override
    public void dyganbdj(String 数据) {
        EventDispatcher.dispatchEvent(this, "dyganbdj", 数据);
    }

    @Override
    public void deganbdj(String 数据) {
        EventDispatcher.dispatchEvent(this, "deganbdj", 数据);
    }

    @Override
    public void lbxbdj(int 索引, String 项目) {
        EventDispatcher.dispatchEvent(this, "lbxbdj", 索引, 项目);
    }
}
