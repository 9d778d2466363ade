/*
 * Serves as the base Fragment for the login screens. It keeps the attached Context and offers
 * loading-dialog, success-toast and failure-toast helpers, plus the agreement link setup. Each UI
 * helper posts its work to the UI thread, so subclasses can call these helpers from network
 * callbacks on any thread. mContext is assigned only in onAttach, so helpers that use it need the
 * fragment to be attached first.
 */
package com.cyrelia.official.function.login.fragment.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.common.util.view.TextViewUtil;
import com.cyrelia.function.login.ui.PrivacyDialog;

public class BaseSqLoginFragment extends Fragment {
    /**
     * Null until onAttach runs; loading() and the agreement dialog read it.
     */
    protected Context mContext;

    public BaseSqLoginFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Posted to the UI thread because callers include HTTP callbacks.
     */
    public void loading() {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().showLoading(mContext);
            }
        });
    }

    public void stopLoading() {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().hideLoading();
            }
        });
    }

    /**
     * 页面提示：登录、注册成功提示
     */
    protected void onTipsSuccess() {
        // The user info is read when the runnable runs, after callers have saved the response. Its
        // display name is formatted into the welcome string resource.
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                SpUserInfo loadUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                String showName = loadUserInfo.getDisName();
                SqToast.show(String.format(SQContextWrapper.getApplicationContext().getResources().getString(
                        SqResUtil.getStringId("str_sy37_login_welcome_fb", SQContextWrapper.getApplicationContext())
                ), showName));
            }
        });
    }

    /**
     * 页面提示：登录、注册失败提示
     */
    protected void onTipsFail(final String message) {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the activity from SQContextWrapper rather than mContext.
                Toast.makeText(SQContextWrapper.getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Makes part of the agreement text clickable. The span runs from index 8 to length minus 1;
     * for a 30-character string, that covers indices 8 through 29. A click opens the agreement
     * dialog without a confirm callback.
     */
    protected void initTvAgreement(TextView textView) {
        // This string is loaded only to compute the span's end index.
        String registerAgreementString = SQContextWrapper.getApplicationContext().getString(SqResUtil.getStringId("str_sy37_register_agreement", getContext()));
        TextViewUtil.setSpan(SQContextWrapper.getApplicationContext(), textView, SqResUtil.getStringId("str_sy37_register_agreement", getContext()), true,
                SqResUtil.getColorId("color_tv_agreement", getContext()), 8, registerAgreementString.length() - 1, 10, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PrivacyDialog.show(mContext, UrlSqPlatform.UAGREE, null);
                    }
                });
    }
}
