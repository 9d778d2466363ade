/*
 * Modal spinner dialog with an optional message line. onCreate, which runs on first show, inflates
 * the layout by name, binds the spinner and message view, starts the spinner and applies the
 * message stored by setMsg. dismiss stops the spinner and closes the dialog only while the owning
 * activity is alive and the views are bound.
 */
package com.cyrelia.common.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.ui.widget.RotateCircleLoadingView;

public class LoadingDialog extends Dialog {

    @BindView("loading")
    RotateCircleLoadingView mLoadingView;
    @BindView("tv_msg")
    TextView mLoadingMsg;

    private String mMsg;
    private Activity mActivity;

    public LoadingDialog(@NonNull Context context) {
        // The theme id is looked up by the style name "Dialog" through SqResUtil.
        this(context, SqResUtil.getStyleId("Dialog", context));
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Only an Activity is kept; with any other context the dialog is never shown.
        mActivity = context instanceof Activity ? (Activity) context : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_loading_dialog", getContext()), null);
        SqInject.bindView(this, LoadingDialog.class, view);
        mLoadingView.startLoading();
        // A null or empty message keeps the layout's own text. A setMsg call made after onCreate
        // does not change the text on screen.
        if (!TextUtils.isEmpty(mMsg)) {
            mLoadingMsg.setText(mMsg);
        }
        setContentView(view);
    }

    public void setMsg(String msg) {
        this.mMsg = msg;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        // If onCreate never ran, mLoadingView is null and this does nothing, just as when the
        // activity is finishing.
        if (mActivity != null && !mActivity.isFinishing() && mLoadingView != null) {
            mLoadingView.stopLoading();
            super.dismiss();
        }
    }

}
