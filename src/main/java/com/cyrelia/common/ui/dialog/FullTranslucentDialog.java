/*
 * A Dialog built with a style looked up by name when it is constructed. Its window is stretched to
 * fill the screen in both directions once the dialog is created.
 */
package com.cyrelia.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * 全屏半透明对话框, 使用样式 sy_37_full_dialog.
 */
public class FullTranslucentDialog extends Dialog {

    public FullTranslucentDialog(@NonNull Context context) {
        super(context, SqResUtil.getStyleId("sy_37_full_dialog", context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the full-screen size is applied to the window the Dialog
        // already has.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
