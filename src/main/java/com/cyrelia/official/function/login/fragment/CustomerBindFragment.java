/*
 * Shows the guest bind page, where a guest account is bound to FB, GP, an account login or the
 * base class's guest action. Once the view exists, the fields are bound and the FB button is
 * hidden for beta configs. The agreement box starts ticked, and both sign-in managers are built in
 * bind mode. Each button goes through onClickBind, which refuses to continue while the agreement
 * is unticked. mCurLoginType is set only by the FB and GP branches and decides which manager
 * receives onStart and onActivityResult. The managers report back through the onFb* methods and an
 * anonymous GP listener, and each shows a tip before calling the base class's success or fail
 * hook.
 */
package com.cyrelia.official.function.login.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.widget.IconButton;
import com.cyrelia.common.util.view.TextViewUtil;
import com.cyrelia.function.login.ui.PrivacyDialog;
import com.cyrelia.official.function.login.LoginPageSwitchListener;
import com.cyrelia.official.function.login.fragment.base.BaseCustomLoginFragment;
import com.cyrelia.official.function.login.manager.FbLoginManager;
import com.cyrelia.official.function.login.manager.GpLoginManager;

/**
 * 游客绑定界面
 */
public class CustomerBindFragment extends BaseCustomLoginFragment implements FbLoginManager.Listener {
    @BindView("bt_fb_login")
    IconButton mFbBindBtn;
    @BindView("cb_agreement")
    ImageView mCheckBox;
    private FbLoginManager mFbLoginManager;
    private GpLoginManager mGpLoginManager;
    /**
     * Set by the host through setLoginPageSwitchListener; onClickBind calls it for the account
     * button, so it has to be set before that button is clicked.
     */
    private LoginPageSwitchListener mLoginPageSwitchListener;
    // 区分哪个账号登录，用来分发 onStart 和 onActivityResult
    private int mCurLoginType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(SqResUtil.getLayoutId("sy37_login_customer_bind", getContext()), container, false);
    }

    public void setLoginPageSwitchListener(LoginPageSwitchListener listener) {
        this.mLoginPageSwitchListener = listener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come before the lines below, which read mFbBindBtn and mCheckBox; until
        // it runs, both are null.
        SqInject.bindView(this, view);
        MultiConfigBean config = SqSdkCommonDataRam.getInstance().getMultiConfig();
        // A missing config counts as not beta, so the FB button stays visible.
        if (config != null && config.isBeta) {
            mFbBindBtn.setVisibility(View.GONE);
        }
        // The agreement starts selected, so onClickBind lets binds through until the user unticks
        // it.
        mCheckBox.setSelected(true);
        initManager();
        TextView tvAgreement = view.findViewById(SqResUtil.getId("tv_agreement", getContext()));
        String agreementStr = SQContextWrapper.getApplicationContext().getString(SqResUtil.getStringId("str_sy37_register_agreement", getContext()));
        // Clicking the agreement text opens PrivacyDialog on the user agreement URL, with no
        // sure-click callback.
        TextViewUtil.setSpan(SQContextWrapper.getApplicationContext(), tvAgreement, SqResUtil.getStringId("str_sy37_register_agreement", getContext()), true,
                SqResUtil.getColorId("color_tv_agreement", getContext()), 8, agreementStr.length() - 1, 10, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PrivacyDialog.show(mContext, UrlSqPlatform.UAGREE, null);
                    }
                });
    }

    private void initManager() {
        // The bind type here and the login type in OtherLoginFragment; the binding page and the
        // login page pass different values.
        mFbLoginManager = new FbLoginManager(mContext, FbLoginManager.FB_TYPE_BIND);
        mFbLoginManager.setListener(this);
        mGpLoginManager = new GpLoginManager(mContext, GpLoginManager.GP_TYPE_BIND);
        // GP results come to this anonymous listener, while FB results come back to this
        // fragment's own onFb* methods through setListener(this).
        mGpLoginManager.setListener(new GpLoginManager.Listener() {
            @Override
            public void onGpLoginSuccess(String openId) {
                onTipsSuccess();
                // A GP bind success passes 3 to onLoginSuccess, while the FB path below passes 4.
                onLoginSuccess(3);
            }

            @Override
            public void onGpLoginFail(String msg) {
                onTipsFail(msg);
                onLoginFail();
            }
        });
        // The GP manager is started once here; onStart repeats this only after a GP click has set
        // mCurLoginType to GP.
        mGpLoginManager.onStart();
    }

    @Override
    public void onFbLoginSuccess(String openId) {
        onTipsSuccess();
        onLoginSuccess(4);
    }

    @Override
    public void onFbLoginFail(String msg) {
        onTipsFail(msg);
        onLoginFail();
    }

    @OnClick("cb_agreement")
    public void onAgreementClick(View view) {
        onAgreement();
    }

    @OnClick("bt_custom")
    public void onCustomClick(View view) {
        onClickBind(OtherLoginFragment.LOGIN_TYPE_CUSTOMER);
    }

    @OnClick("bt_sq_login")
    public void onSqLoginClick(View view) {
        onClickBind(OtherLoginFragment.LOGIN_TYPE_ACCOUNT);
    }

    @OnClick("bt_gp_login")
    public void onGpLoginClick(View view) {
        onClickBind(OtherLoginFragment.LOGIN_TYPE_GP);
    }

    @OnClick("bt_fb_login")
    public void onFbLoginClick(View view) {
        onClickBind(OtherLoginFragment.LOGIN_TYPE_FB);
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

    private void onClickBind(int type) {
        // Every bind path is blocked while the agreement is unticked. A toast shows the notice and
        // nothing else changes, including mCurLoginType.
        if (!mCheckBox.isSelected()) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_agreement_notice", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the FB and GP branches record mCurLoginType, and only those two are routed by
        // onStart and onActivityResult. The account branch switches to the login-for-bind page,
        // and the guest branch calls onClickCustom.
        switch (type) {
            case OtherLoginFragment.LOGIN_TYPE_FB:
                mCurLoginType = OtherLoginFragment.LOGIN_TYPE_FB;
                mFbLoginManager.login();
                break;
            case OtherLoginFragment.LOGIN_TYPE_GP:
                mCurLoginType = OtherLoginFragment.LOGIN_TYPE_GP;
                mGpLoginManager.clearAccount();
                mGpLoginManager.signIn();
                break;
            case OtherLoginFragment.LOGIN_TYPE_ACCOUNT:
                mLoginPageSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_LOGIN_FOR_BIND);
                break;
            case OtherLoginFragment.LOGIN_TYPE_CUSTOMER:
                onClickCustom();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // mCurLoginType starts at 0, which matches no type, so nothing is forwarded until a GP
        // click has happened.
        if (mCurLoginType == OtherLoginFragment.LOGIN_TYPE_GP) {
            if (mGpLoginManager != null) {
                SqLogUtil.i("【SqLoginManager】 gp onStart");
                mGpLoginManager.onStart();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the manager of the last started sign-in. With type 0, or after only
        // account or guest clicks, the result is dropped here.
        if (mCurLoginType == OtherLoginFragment.LOGIN_TYPE_FB) {
            if (mFbLoginManager != null) {
                SqLogUtil.i("【CustomerBindFragment】 fb onActivityResult");
                mFbLoginManager.onActivityResult(requestCode, resultCode, data);
            }
        } else if (mCurLoginType == OtherLoginFragment.LOGIN_TYPE_GP) {
            if (mGpLoginManager != null) {
                SqLogUtil.i("【OtherLoginFragment】 gp onActivityResult");
                mGpLoginManager.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
