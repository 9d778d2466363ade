/*
 * Account registration screen in the login flow. The host configures it with setType,
 * setSwitchListener and setListener, and mType decides where the two navigation buttons lead and
 * what follows a successful registration. onLoginNowClick checks the agreement toggle, the name
 * and the password, then shows a PrivacyDialog whose confirm callback calls startRegister. A
 * successful registration is saved to the account history and is followed by either oauthLogin or
 * oauthBind. Every outcome ends by stopping the loading state and, when a listener is set,
 * reporting CODE_LOGIN with STATE_OK or STATE_FAIL.
 */
package com.cyrelia.official.function.login.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.AccountUtil;
import com.cyrelia.common.util.SqBundleUtil;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.function.login.ui.PrivacyDialog;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.media.statistics.event.reporter.EventReporter;
import com.cyrelia.official.function.SqChannelHttpUtil;
import com.cyrelia.official.function.data.disk.account.AccountHistoryBean;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.official.function.login.LoginPageSwitchListener;
import com.cyrelia.official.function.login.fragment.base.BaseSqLoginFragment;
import com.cyrelia.platform37.PlatformConstants;

import org.json.JSONObject;

public class RegisterFragment extends BaseSqLoginFragment {

    /**
     * The code only ever compares mType against TYPE_REGISTER, so any other value, including
     * TYPE_BIND_REGISTER, takes the bind branches.
     */
    public static final int TYPE_REGISTER = 0;
    public static final int TYPE_BIND_REGISTER = 1;

    @BindView("et_account")
    EditText mEtName;

    @BindView("et_pwd")
    EditText mEtPwd;

    @BindView("cb_agreement")
    ImageView mCheckBox;

    private int mType = TYPE_REGISTER;

    /**
     * Dereferenced without a null check in onGoLoginClick and onGoMainClick, so setSwitchListener
     * must be called before either button is clicked.
     */
    private LoginPageSwitchListener mSwitchListener;
    /**
     * Every use checks for null first, so this listener is optional; without it, results are
     * dropped and onTipsSuccess is never called.
     */
    private SqResultListener mListener;

    /**
     * Loaded in onViewCreated and never null afterwards; startRegister prepends new credentials to
     * it and saves it.
     */
    private AccountHistoryBean mAccountHistoryBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(SqResUtil.getLayoutId("sy37_register_fragment", getContext()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the next lines, because mCheckBox and the other fields are only filled
        // in by the binder.
        SqInject.bindView(this, view);
        initTvAgreement(view.findViewById(SqResUtil.getId("tv_agreement", getContext())));
        // The agreement starts out accepted; onAgreementClick flips it.
        mCheckBox.setSelected(true);
        initAccountHistory();
    }

    private void initAccountHistory() {
        AccountHistoryBean bean = AccountHistoryBean.load();
        // Falls back to a new empty bean when nothing is stored, so startRegister can use
        // mAccountHistoryBean without a null check.
        if (bean == null) {
            mAccountHistoryBean = new AccountHistoryBean();
        } else {
            mAccountHistoryBean = bean;
        }
    }

    /*
     * 已有账号？前往 登陆
     * */
    @OnClick("bt_go_login")
    public void onGoLoginClick(View view) {
        SdkStatisticHelper.sendEvent(false, "account_login");
        // Plain registration returns to the normal login page; the bind type goes to the
        // bind-login page instead.
        if (mType == TYPE_REGISTER) {
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_LOGIN);
        } else {
            SqLogUtil.d("绑定登录");
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_LOGIN_FOR_BIND);
        }
    }

    /*
     * 前往 主页面游戏
     * */
    @OnClick("bt_go_main")
    public void onGoMainClick(View view) {
        SdkStatisticHelper.sendEvent(false, "user_login");
        if (mType == TYPE_REGISTER) {
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_LOGIN_MAIN);
        } else {
            SqLogUtil.d("绑定游客");
            mSwitchListener.onSwitch(LoginPageSwitchListener.PAGE_CUSTOMER_BIND);
        }
    }

    /*
     * 立即注册
     * */
    @OnClick("tv_login_now")
    public void onLoginNowClick(View view) {
        SdkStatisticHelper.sendEvent(false, "ar_login");
        // The checks run in order (agreement, then name, then password), and the first failure
        // shows its toast and returns, so at most one message appears per click.
        if (!mCheckBox.isSelected()) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_agreement_notice", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }
        // Declared final so the dialog callback can pass them to startRegister.
        final String name = mEtName.getText().toString();
        final String pwd = mEtPwd.getText().toString();
        if (!AccountUtil.isValidAccountName(name)) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_account_check", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!AccountUtil.isValidPwd(pwd)) {
            Toast.makeText(getContext(), getString(SqResUtil.getStringId("str_sy37_pwd_check", getContext())), Toast.LENGTH_SHORT).show();
            return;
        }

        // startRegister runs only from the dialog's confirm callback, so no request is sent until
        // the user confirms.
        PrivacyDialog.show(mContext, UrlSqPlatform.UAGREE, new PrivacyDialog.OnSureClickCallback() {
            @Override
            public void onSureClick() {
                startRegister(name, pwd);
            }
        });
    }


    /* 是否同意用户协议 点击事件 */
    @OnClick("cb_agreement")
    public void onAgreementClick(View view) {
        // The selected state is what onLoginNowClick reads; the image only mirrors it, showing the
        // check drawable when selected and nothing when not.
        mCheckBox.setSelected(!mCheckBox.isSelected());
        if (mCheckBox.isSelected()) {
            mCheckBox.setImageResource(SqResUtil.getDrawableId("sy37_content_icon_check", getContext()));
        } else {
            mCheckBox.setImageDrawable(null);
        }
    }

    /*
     * 去注册
     * */
    private void startRegister(final String name, final String pwd) {
        // From here on, every exit path calls stopLoading before reporting a result.
        loading();
        SqChannelHttpUtil.registerSq(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                SqLogUtil.i("register ： " + response.getState());
                // State 0 means the account was created; any other state shows the server message
                // and falls through to the shared failure tail at the end.
                if (response.getState() == 0) {
                    final SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                    try {
                        // Malformed data throws into the catch below and ends as STATE_FAIL.
                        // optString returns an empty string for a missing key, so an absent ptoken
                        // or puid is not caught here.
                        JSONObject object = new JSONObject(response.getData());
                        String ptoken = object.optString("ptoken");
                        final String puid = object.optString("puid");

                        userInfo.setSqCurrentAccount(name);
                        userInfo.setSqCurrentPwd(pwd);

                        // Index 0 puts the newest account first, and the password list is shifted
                        // the same way so both lists stay aligned. Nothing checks whether the name
                        // is already in the list.
                        mAccountHistoryBean.getAccountList().add(0, name);
                        mAccountHistoryBean.getPwdList().add(0, pwd);
                        // Saved as soon as registration succeeds, so the entry stays in history
                        // even if the following login or bind fails.
                        AccountHistoryBean.save(mAccountHistoryBean);

                        if (mType == TYPE_REGISTER) {
                            // Plain registration logs straight into the new account using the puid
                            // and ptoken that registration returned.
                            SqSdkHttpUtil.oauthLogin("self", "appid", puid, ptoken, "refresh_token", new HttpCallBack<Response>() {
                                @Override
                                public void onRequestSuccess(Response response) {
                                    if (response.getState() == 0) {
                                        EventReporter.getInstance().getRoleEventReporter().reportReg();

                                        try {
                                            // If saving fails, the catch reports STATE_FAIL and
                                            // returns, which skips the success report below.
                                            SpUserInfo.save(response.getData(), userInfo, 3);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            stopLoading();
                                            if (mListener != null) {
                                                mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                                            }
                                            return;
                                        }
                                        stopLoading();
                                        if (mListener != null) {
                                            mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_REGISTER, userInfo.getToken(), userInfo.getUserId()));
                                            onTipsSuccess();
                                        }
                                    } else {
                                        stopLoading();
                                        if (mListener != null) {
                                            mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                                        }
                                    }
                                }

                                @Override
                                public void onRequestError(String message) {
                                    stopLoading();
                                    if (mListener != null) {
                                        mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                                    }
                                }
                            });
                            // Returning after issuing the request stops the code from reaching the
                            // bind call and the shared failure tail below.
                            return;
                        }
                        // Links the new account to the stored guest account's token. An exception
                        // thrown while building this call is caught below and reported as
                        // STATE_FAIL.
                        SqSdkHttpUtil.oauthBind("self", CustomInfoBean.load().token, "appid", puid, ptoken, "refresh_token", new HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response response) {
                                SqLogUtil.i("onLogin bind ok : " + response.getState());
                                if (response.getState() == 0) {
                                    // This shadows the outer userInfo. Unlike the login branch,
                                    // this branch stores the login type, name and password field
                                    // by field instead of calling SpUserInfo.save.
                                    SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                                    userInfo.saveLoginType(3);
                                    userInfo.savePassword(pwd);
                                    userInfo.saveUserName(name);
                                    userInfo.setSqCurrentAccount(name);
                                    userInfo.setSqCurrentPwd(pwd);
                                    stopLoading();
                                    if (mListener != null) {
                                        mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_REGISTER, userInfo.getToken(), userInfo.getUserId()));
                                        onTipsSuccess();
                                    }

                                } else {
                                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();

                                    stopLoading();
                                    if (mListener != null) {
                                        mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                                    }
                                }
                            }

                            @Override
                            public void onRequestError(String message) {
                                stopLoading();
                                if (mListener != null) {
                                    mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                                }
                            }
                        });
                        // Same as above: once the bind request is issued, the shared failure tail
                        // must not run.
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Shared failure tail, reached for a non-zero state or an exception while parsing
                // or building the follow-up request.
                stopLoading();
                if (mListener != null) {
                    mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                }
            }

            @Override
            public void onRequestError(String message) {
                // Network-level failure: no toast, only the loading stop and a STATE_FAIL report.
                stopLoading();
                if (mListener != null) {
                    mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                }
            }
        }, name, pwd);
    }


    /**
     * The value is read on each click and inside the callbacks, so it should be set before the
     * user interacts with the screen.
     */
    public void setType(int type) {
        this.mType = type;
    }


    public void setSwitchListener(LoginPageSwitchListener switchListener) {
        this.mSwitchListener = switchListener;
    }

    public void setListener(SqResultListener listener) {
        mListener = listener;
    }
}
