/*
 * Shows the other-login page, which offers account login, FB, GP and guest. Each click first sends
 * a statistics event. It then switches pages through mSwitchListener, runs the base class's guest
 * action, or goes through onClickAuthLogin, which needs the agreement ticked before it starts the
 * FB or GP manager. mCurLoginType records which of those two was started, and onStart and
 * onActivityResult forward only to that manager. For an account id seen for the first time, a
 * success callback reports a registration, saves the id and shows the privacy dialog before
 * completing login; known ids finish at once.
 */
package com.cyrelia.official.function.login.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.function.login.ui.PrivacyDialog;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.media.statistics.event.reporter.EventReporter;
import com.cyrelia.official.function.data.disk.account.OtherLoginAccountBean;
import com.cyrelia.official.function.login.LoginPageSwitchListener;
import com.cyrelia.official.function.login.fragment.base.BaseCustomLoginFragment;
import com.cyrelia.official.function.login.manager.FbLoginManager;
import com.cyrelia.official.function.login.manager.GpLoginManager;
import com.cyrelia.official.function.login.widget.LoginButton;

/**
 * 其他登录方式页面
 */
public class OtherLoginFragment extends BaseCustomLoginFragment implements FbLoginManager.Listener,
        GpLoginManager.Listener {
    @BindView("cb_agreement")
    ImageView mCheckBox;
    @BindView("bt_fb_login_sw")
    LoginButton mFbLoginBtn;
    private LoginPageSwitchListener mSwitchListener;
    // 区分哪个账号登录，用来分发 onStart 和 onActivityResult
    private int mCurLoginType;
    /**
     * These type codes are shared with CustomerBindFragment's onClickBind. The value 0, the
     * default of mCurLoginType, is none of them.
     */
    public final static int LOGIN_TYPE_FB                = 1;
    public final static int LOGIN_TYPE_GP                = 2;
    public final static int LOGIN_TYPE_ACCOUNT           = 3;
    public final static int LOGIN_TYPE_CUSTOMER          = 4;
    private FbLoginManager               mFbLoginManager;
    private GpLoginManager               mGpLoginManager;

    public void setSwitchListener(LoginPageSwitchListener listener) {
        this.mSwitchListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(SqResUtil.getLayoutId("sy37_login_main_fragment2", getContext()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqLogUtil.i("OtherLoginFragment onViewCreated");
        // Uses the bindView overload that also takes the class. Binding has to come before the
        // reads of mFbLoginBtn and mCheckBox below.
        SqInject.bindView(this, OtherLoginFragment.class, view);
        MultiConfigBean config = SqSdkCommonDataRam.getInstance().getMultiConfig();
        // With no config loaded the FB button stays visible; only a beta config hides it.
        if (config != null && config.isBeta) {
            mFbLoginBtn.setVisibility(View.GONE);
        }
        // The agreement starts ticked, so FB and GP logins are allowed until the user unticks it.
        mCheckBox.setSelected(true);
        initTvAgreement(view.findViewById(SqResUtil.getId("tv_agreement", getContext())));
        initManager();
    }

    @OnClick("cb_agreement")
    public void onAgreementClick(View view) {
        onAgreement();
    }

    @OnClick("bt_sq_login")
    public void onSqLoginClick(View view) {
        SdkStatisticHelper.sendEvent(false, "account_login");
        // Account login is not gated by the agreement box; it only switches to the account login
        // page.
        mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_LOGIN);
    }

    @OnClick("bt_gp_login_sw")
    public void onGpLoginClick(View view) {
        SdkStatisticHelper.sendEvent(false, "gp_login");
        onClickAuthLogin(LOGIN_TYPE_GP);
    }

    @OnClick("bt_fb_login_sw")
    public void onFbLoginClick(View view) {
        SdkStatisticHelper.sendEvent(false, "fb_login");
        onClickAuthLogin(LOGIN_TYPE_FB);
    }

    @OnClick("bt_custom")
    public void onCustomLoginClick(View view) {
        SdkStatisticHelper.sendEvent(false, "tourist_login");
        // Guest login also skips the agreement check and goes straight to the base class's
        // onClickCustom.
        onClickCustom();
    }

    private void onAgreement() {
        // Flips the selection and keeps the icon in step: selected shows the check drawable, and
        // unselected clears the image.
        mCheckBox.setSelected(!mCheckBox.isSelected());
        if (mCheckBox.isSelected()) {
            mCheckBox.setImageResource(SqResUtil.getDrawableId("sy37_content_icon_check", getContext()));
        } else {
            mCheckBox.setImageDrawable(null);
        }
    }

    private void onClickAuthLogin(int authType) {
        // With the agreement unticked, a toast shows the notice and neither manager is started, so
        // mCurLoginType keeps its old value.
        if (!mCheckBox.isSelected()) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_agreement_notice", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }
        // Any authType other than FB or GP falls through with no action.
        switch (authType) {
            case LOGIN_TYPE_FB:
                onFbClick();
                break;
            case LOGIN_TYPE_GP:
                onGpClick();
                break;
        }
    }

    private void initManager() {
        mFbLoginManager = new FbLoginManager(mContext, FbLoginManager.FB_TYPE_LOGIN);
        mFbLoginManager.setListener(this);
        // The GP manager is created only if none exists yet, while the FB manager is rebuilt on
        // every call. onStart uses the same null check to rebuild a missing GP manager.
        if (mGpLoginManager == null) {
            SqLogUtil.e("【OtherLoginFragment】 initManager");
            mGpLoginManager = new GpLoginManager(mContext, GpLoginManager.GP_TYPE_LOGIN);
            mGpLoginManager.setListener(this);
        }
    }

    private void onFbClick() {
        mCurLoginType = LOGIN_TYPE_FB;
        mFbLoginManager.login();
    }

    private void onGpClick() {
        mCurLoginType = LOGIN_TYPE_GP;
        mGpLoginManager.signIn();
    }

    @Override
    public void onFbLoginSuccess(String openId) {
        SdkStatisticHelper.sendEvent(false, "fb_login_success");
        // The new-account branch needs a non-empty openId that isNewFbAccount reports as new; an
        // empty id takes the existing-user branch.
        if (!TextUtils.isEmpty(openId) && OtherLoginAccountBean.isNewFbAccount(openId)) {
            // 新账号注册上传新用户上报
            EventReporter.getInstance().getRoleEventReporter().reportReg();
            // 本地记录该账号已经不是新账号
            OtherLoginAccountBean.saveFbAccount(openId);

            // For a new account, login completes only when the user confirms the privacy dialog.
            // The id is already saved by then, so a later success with the same id skips the
            // dialog.
            PrivacyDialog.show(mContext, UrlSqPlatform.UAGREE, new PrivacyDialog.OnSureClickCallback() {
                @Override
                public void onSureClick() {
                    onTipsSuccess();
                    // FB success passes LOGIN_TYPE_CUSTOMER (4) to onLoginSuccess, the same number
                    // CustomerBindFragment passes after an FB bind.
                    onLoginSuccess(LOGIN_TYPE_CUSTOMER);
                }
            });
        } else {
            // 老用户直接完成登录
            onTipsSuccess();
            onLoginSuccess(LOGIN_TYPE_CUSTOMER);
        }


    }

    @Override
    public void onGpLoginSuccess(String openId) {
        SdkStatisticHelper.sendEvent(false, "gp_login_success");
        if (!TextUtils.isEmpty(openId) && OtherLoginAccountBean.isNewGpAccount(openId)) {
            // 上新用户注册上报
            EventReporter.getInstance().getRoleEventReporter().reportReg();
            // 本地记录这个账号已经不是新账号
            OtherLoginAccountBean.saveGpAccount(openId);
            // As on the FB path, a new GP account is reported and saved before the dialog, and
            // login finishes only on its sure click.
            PrivacyDialog.show(mContext, UrlSqPlatform.UAGREE, new PrivacyDialog.OnSureClickCallback() {
                @Override
                public void onSureClick() {
                    onTipsSuccess();
                    // GP success passes LOGIN_TYPE_ACCOUNT (3), matching the 3 that
                    // CustomerBindFragment passes after a GP bind.
                    onLoginSuccess(LOGIN_TYPE_ACCOUNT);
                }
            });
        } else {
            // 老用户直接完成登录
            onTipsSuccess();
            onLoginSuccess(LOGIN_TYPE_ACCOUNT);
        }

    }

    @Override
    public void onFbLoginFail(String msg) {
        // An empty or null msg is replaced with the FB failure string from resources, so a manager
        // error without text still shows a message.
        onTipsFail(TextUtils.isEmpty(msg) ? SqResUtil.getStringByName("str_sy37_login_fb_fail_sw") : msg);
        onLoginFail();
    }

    @Override
    public void onGpLoginFail(String msg) {
        // Same fallback as the FB path, using the GP failure string.
        onTipsFail(TextUtils.isEmpty(msg) ? SqResUtil.getStringByName("str_sy37_login_gp_fail_sw") : msg);
        onLoginFail();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SqLogUtil.i("【OtherLoginFragment】 onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SqLogUtil.i("【OtherLoginFragment】 onDestroy");
        stopLoading();
    }

    @Override
    public void onResume() {
        super.onResume();
        SqLogUtil.i("【OtherLoginFragment】 onResume");
    }

    @Override
    public void onStart() {
        SqLogUtil.i("【OtherLoginFragment】 onStart");
        super.onStart();
        // onStart is forwarded only after a GP sign-in has been started. If the manager is null
        // here, it is rebuilt with this fragment as listener before onStart is called.
        if (mCurLoginType == LOGIN_TYPE_GP) {
            if (mGpLoginManager == null) {
                SqLogUtil.e("【OtherLoginFragment】 onStart connect");
                mGpLoginManager = new GpLoginManager(mContext, GpLoginManager.GP_TYPE_LOGIN);
                mGpLoginManager.setListener(this);
            }
            mGpLoginManager.onStart();
        }
    }

    @Override
    public void onStop() {
        SqLogUtil.i("【OtherLoginFragment】 onStop");
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes the result only to the manager of the last started sign-in; while mCurLoginType
        // is still 0, the result is ignored.
        if (mCurLoginType == LOGIN_TYPE_FB) {
            if (mFbLoginManager != null) {
                SqLogUtil.i("【OtherLoginFragment】 fb onActivityResult");
                mFbLoginManager.onActivityResult(requestCode, resultCode, data);
            }
        } else if (mCurLoginType == LOGIN_TYPE_GP) {
            if (mGpLoginManager != null) {
                SqLogUtil.i("【OtherLoginFragment】 gp onActivityResult");
                mGpLoginManager.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
