/*
 * Runs checks on a parsed activation result after activation; the one check here shows a notice
 * dialog when the result carries a user notice URL and skips it when the user block is absent or
 * the URL is empty. The context is held weakly, so the helper does not keep it alive.
 */
package com.cyrelia.function.init.business;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqStringUtil;
import com.cyrelia.common.data.bean.SdkActivationBean;
import com.cyrelia.function.init.ui.NoticeDialog;

import java.lang.ref.WeakReference;

public class ActiveCheckHelper {

    private WeakReference<Context> mContext;

    ActiveCheckHelper(Context context) {
        mContext = new WeakReference<>(context);
    }

    public void check(SdkActivationBean sdkActivationBean) {

        checkNoticeDialog(sdkActivationBean);
    }

    private void checkNoticeDialog(SdkActivationBean sdkActivationBean) {
        SqLogUtil.d("check 通知栏弹窗");
        if (sdkActivationBean.user == null || SqStringUtil.isNull(sdkActivationBean.user.nUrl)) {
            return;
        }
        NoticeDialog.show(mContext.get(), "", sdkActivationBean.user.nUrl, false);
    }

}
