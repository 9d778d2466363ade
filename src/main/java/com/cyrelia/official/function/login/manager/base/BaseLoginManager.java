/*
 * Base for login managers that keeps the Context given to its constructor and offers helpers to
 * show or hide the loading dialog and show success or failure toasts. Each helper posts its work
 * to the UI thread through SqThreadHelper, so subclasses may call it from any thread. The posted
 * runnables read mContext only when they run, so the context must still be usable at that point.
 */
package com.cyrelia.official.function.login.manager.base;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;

/**
 * 登录基类。
 */
public class BaseLoginManager {

    /**
     * Used both for the loading dialog and for toasts and resource lookups; set once in the
     * constructor.
     */
    protected Context mContext;

    public BaseLoginManager(Context context){
        this.mContext = context;
    }

    /**
     * show loading dialog
     */
    protected void loading(){
        // Posting keeps the dialog call on the UI thread, whichever thread the login flow calls
        // from.
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().showLoading(mContext);
            }
        });
    }

    /**
     * hide loading dialog
     */
    protected void stopLoading(){
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().hideLoading();
            }
        });
    }

    /**
     * 【登录成功】显示欢迎信息
     */
    protected void onTipsSuccess(){
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                // User info is read when the runnable runs, not when onTipsSuccess is called, so
                // it must be stored before the post executes.
                SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();

                String displayName = info.getDisName();
                // The looked-up string is used as a format pattern with the display name as its
                // only argument.
                Toast.makeText(mContext, String.format(mContext.getResources().getString(SqResUtil.getStringId("str_sy37_login_welcome_fb", mContext)), displayName), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * 【登录失败】显示tips
     * @param tipsFail tipsFail
     */
    protected void onTipsFail(final String tipsFail){
        // A null or empty message shows no toast at all.
        if(!TextUtils.isEmpty(tipsFail)) {
            SqThreadHelper.postRunInUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mContext, tipsFail, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

}
