/*
 * Shows an update prompt whose buttons depend on the update type. show creates the dialog, stores
 * the title, description and type, then calls Dialog.show, which leads to onCreate. onCreate
 * inflates the layout, binds the views through SqInject, and sets text, visibility and listeners
 * from those stored fields, so the fields must be set before the dialog is shown. Clicks go
 * through onClick: close dismisses, cancel either dismisses or ends the process, and the main
 * button calls GoogleMarketUtils.goToMarketMyApp.
 */
package com.cyrelia.official.function.init.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.GoogleMarketUtils;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.bean.SqUpdateConfigBean;

/**
 * UpdateDialog
 * Description:版本更新ui
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {
    /**
     * Filled by SqInject.bindView in onCreate and null before then.
     */
    @BindView("update_close")
    ImageView mCloseBtn;
    @BindView("update_cancel")
    TextView mCancelBtn;
    @BindView("update_btn")
    TextView mSureBtn;
    @BindView("update_title")
    TextView mTitleView;
    @BindView("update_desc")
    TextView mDescView;

    private String mTitle;
    private String mDesc;
    private int mUpdateType;


    public UpdateDialog(@NonNull Context context) {
        // Uses the style resource named Dialog, as returned by SqResUtil.getStyleId.
        this(context, SqResUtil.getStyleId("Dialog", context));
    }

    public UpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = LayoutInflater.from(getContext()).inflate(
                SqResUtil.getLayoutId("sy37_update_dialog", getContext()), null);
        SqInject.bindView(this,rootView);
        // Only UPDATE_NORMAL keeps the close button and labels cancel as a dismiss; every other
        // type hides close and labels cancel as quit.
        if (mUpdateType == SqUpdateConfigBean.UPDATE_NORMAL) {
            // 可忽略性弹框
            mCloseBtn.setVisibility(View.VISIBLE);
            mCancelBtn.setText(SqResUtil.getStringId("str_sy37_update_cancel",getContext()));
        } else {
            // 强制更新
            mCloseBtn.setVisibility(View.GONE);
            mCancelBtn.setText(SqResUtil.getStringId("str_sy37_update_quit",getContext()));
        }

        mTitleView.setText(mTitle);
        mDescView.setText(mDesc);
        mCloseBtn.setOnClickListener(this);
        mCancelBtn.setOnClickListener(this);
        mSureBtn.setOnClickListener(this);

        // 强制更新无法取消
        if (mUpdateType == SqUpdateConfigBean.UPDATE_FORCE) {
            // Back and outside taps are blocked only for UPDATE_FORCE; any other type that is not
            // normal still loses the close button but stays cancelable.
            setCancelable(false);
        }
        setContentView(rootView);
    }

    public static void show(Context context, int updateType, String title, String desc) {
        UpdateDialog dialog = new UpdateDialog(context);
        dialog.mTitle = title;
        dialog.mUpdateType = updateType;
        dialog.mDesc = desc;
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == SqResUtil.getId("update_close", getContext())) {
            dismiss();
        } else if (id == SqResUtil.getId("update_cancel", getContext())) {
            // 如果是可忽略，关闭弹框，否则退出游戏
            if (mUpdateType == SqUpdateConfigBean.UPDATE_NORMAL) {
                dismiss();
            } else {
                // For any type other than UPDATE_NORMAL, the cancel button ends the app process
                // instead of dismissing.
                AppUtils.killProcess();
            }
        } else if (id == SqResUtil.getId("update_btn", getContext())) {
            // 跳转谷歌市场
            GoogleMarketUtils.goToMarketMyApp(getContext());
        }
    }
}
