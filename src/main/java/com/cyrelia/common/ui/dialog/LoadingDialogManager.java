/*
 * Holds at most one LoadingDialog for the whole process, through a lazily created singleton. The
 * showLoading overloads default to an empty message, non-cancelable and no callback, then end in
 * the four-argument form. That form drops any current dialog, builds a new one for the given
 * context and shows it only for an Activity that is not finishing. hideLoading dismisses a showing
 * dialog and forgets it; a user cancel runs the callback and also forgets the dialog.
 */
package com.cyrelia.common.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.sq.sdk.tool.util.SqLogUtil;

public class LoadingDialogManager {

    private LoadingDialog dialog;
    private OnCancelCallBack callback;

    private LoadingDialogManager(){

    }

    private static LoadingDialogManager sInstance;

    /**
     * The method is synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized LoadingDialogManager getInstance() {
        if (sInstance == null){
            sInstance = new LoadingDialogManager();
        }
        return sInstance;
    }





    /**
     * 显示Loading页,占位式
     *
     * @param context
     */
    public void showLoading(Context context) {
        showLoading(context, "");
    }

    public void showLoading(Context context, String msg) {
        showLoading(context, msg, false);
    }

    public void showLoading(Context context, String msg, boolean cancleable) {
        showLoading(context, msg, cancleable,null);
    }

    public void showLoading(Context context, String msg, boolean cancleable, OnCancelCallBack callback) {
        // Any previous dialog is dismissed if showing and dropped first, so a new one is built for
        // the given context.
        hideLoading();
        if (dialog == null) {
            dialog = new LoadingDialog(context);
            dialog.setMsg(msg);
        }

        // This listener fires on cancel, not on a plain dismiss, so hideLoading never runs the
        // callback.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                SqLogUtil.e("弹窗取消掉了");
                if (callback != null){
                    callback.onCancel();
                }
                LoadingDialogManager.this.dialog = null;
            }
        });
        dialog.setCancelable(cancleable);
        // With any other context the dialog is stored but not shown; the next showLoading or
        // hideLoading drops it.
        if (context instanceof Activity && !((Activity)context).isFinishing()){
            dialog.show();
        }

    }

    /**
     * 隐藏 Loading页
     */
    public void hideLoading() {
        if (this.dialog != null) {
            if  (dialog.isShowing()){
                dialog.dismiss();
            }
            this.dialog = null;
        }
    }



    /**
     * Run when a loading dialog is cancelled, before the manager forgets that dialog.
     */
    public interface OnCancelCallBack {
        void onCancel();
    }
}
