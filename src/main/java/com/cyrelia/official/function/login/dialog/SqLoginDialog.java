/*
 * A dialog fragment that runs the login flow by swapping one of four child fragments into its
 * content container, and that serves as both login listener and page-switch listener for them.
 * initPage picks the first page from the arguments, and later page changes come back through
 * onSwitch, which reports page views and calls the matching show method, which records mCurPage.
 * Login results go to the SqResultListener given to setListener, and a success also closes the
 * dialog. onActivityResult uses mCurPage to forward results to the fragment on screen.
 */
package com.cyrelia.official.function.login.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.util.SqBundleUtil;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.official.function.login.LoginListener;
import com.cyrelia.official.function.login.LoginPageSwitchListener;
import com.cyrelia.official.function.login.fragment.AccountLoginFragment;
import com.cyrelia.official.function.login.fragment.CustomerBindFragment;
import com.cyrelia.official.function.login.fragment.OtherLoginFragment;
import com.cyrelia.official.function.login.fragment.RegisterFragment;
import com.cyrelia.platform37.PlatformConstants;

/**
 * 登录dialog
 */

public class SqLoginDialog extends BaseDialogFragment implements LoginListener, LoginPageSwitchListener {

    /**
     * Argument key whose int value picks the first page; initPage reads it and passes it to
     * onSwitch.
     */
    public static final String KEY_PAGE_TYPE = "KEY_PAGE_TYPE";

    /**
     * Receives login outcomes; while it is null, results are not reported.
     */
    private SqResultListener mListener;

    /**
     * 主页
     */
    private OtherLoginFragment mOtherLoginFragment;
    /**
     * 游客转正
     */
    private CustomerBindFragment mCustomerBindFragment;
    /**
     * 注册
     */
    private RegisterFragment mRegisterFragment;
    /**
     * 登录
     */
    private AccountLoginFragment mAccountLoginFragment;

    /**
     * 当前界面，默认主页面
     */
    private int mCurPage = PAGE_LOGIN_MAIN;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is loaded by resource name at runtime and must hold a view with id content,
        // which every show method replaces. attachToRoot is false because the fragment framework
        // attaches the returned view itself.
        return inflater.inflate(SqResUtil.getLayoutId("sy37_login_dialog", getContext()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqLogUtil.i("SqLoginDialog onViewCreated");
        // By onViewCreated the dialog behind this fragment exists, so getDialog() can be used
        // here.
        configNotCancel();
        initPage();
    }

    /**
     * 用户点击外界或者点击“返回键”的时候，不应该让提示框莫名地消失。
     */
    private void configNotCancel() {
        Dialog dialog = getDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes both its down and up events, so Back never
        // closes the dialog; other keys return false and are handled normally.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }


    /**
     * 初始化界面类型
     */
    private void initPage() {
        // 获取 dialog 的参数
        Bundle bundle = getArguments();
        // Without arguments the default main page stays; with arguments but no KEY_PAGE_TYPE,
        // Bundle.getInt returns 0 and that value replaces the default.
        if (bundle != null) {
            mCurPage = bundle.getInt(KEY_PAGE_TYPE);
        }
        // The first page goes through onSwitch, the same path the fragments use, so its page-view
        // event is sent too.
        onSwitch(mCurPage);
    }

    /**
     * 展示主页
     */
    private void showMain() {
        mCurPage = PAGE_LOGIN_MAIN;

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // The fragment is created on first use and kept in the field, so coming back to this page
        // reuses the same instance.
        transaction.replace(SqResUtil.getId("content", getContext()),
                mOtherLoginFragment == null ? mOtherLoginFragment = new OtherLoginFragment() : mOtherLoginFragment);
        // Listeners are set on each show so a reused fragment keeps reporting to this dialog;
        // setting them before commit is fine because the transaction runs later.
        mOtherLoginFragment.setLoginListener(this);
        mOtherLoginFragment.setSwitchListener(this);

        // commitAllowingStateLoss lets a switch happen even after the host has saved its state, at
        // the cost that this change may not be restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 展示游客转正
     */
    private void showCustomerBind() {
        mCurPage = PAGE_CUSTOMER_BIND;

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Uses the same create-and-reuse pattern as showMain; this page is one of the two that
        // onActivityResult forwards to.
        transaction.replace(SqResUtil.getId("content", getContext()),
                mCustomerBindFragment == null ? mCustomerBindFragment = new CustomerBindFragment() : mCustomerBindFragment);
        mCustomerBindFragment.setLoginListener(this);
        mCustomerBindFragment.setLoginPageSwitchListener(this);

        transaction.commitAllowingStateLoss();
    }

    /**
     * 展示注册
     */
    private void showRegister(boolean fromGo) {
        // mCurPage is PAGE_REGISTER for both plain and bind registration, so the two can't be told
        // apart afterwards.
        mCurPage = PAGE_REGISTER;

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(SqResUtil.getId("content", getContext()),
                mRegisterFragment == null ? mRegisterFragment = new RegisterFragment() : mRegisterFragment);
        mRegisterFragment.setSwitchListener(this);
        // The dialog's result listener is copied here at show time; a later setListener does not
        // reach a register page already on screen until it is shown again.
        mRegisterFragment.setListener(this.mListener);
        // fromGo true (reached through PAGE_REGISTER_BIND) gives TYPE_BIND_REGISTER; false gives
        // TYPE_REGISTER.
        mRegisterFragment.setType(fromGo ? RegisterFragment.TYPE_BIND_REGISTER : RegisterFragment.TYPE_REGISTER);

        transaction.commitAllowingStateLoss();
    }

    /**
     * 展示登录
     */
    private void showLogin(boolean fromGo) {
        // Plain and bind logins both record PAGE_LOGIN, so onActivityResult forwards nothing while
        // either is showing.
        mCurPage = PAGE_LOGIN;

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(SqResUtil.getId("content", getContext()),
                mAccountLoginFragment == null ? mAccountLoginFragment = new AccountLoginFragment() : mAccountLoginFragment);
        // For example, onSwitch(PAGE_LOGIN_FOR_BIND) calls showLogin(true), which sets TYPE_BIND.
        mAccountLoginFragment.setType(fromGo ? AccountLoginFragment.TYPE_BIND : AccountLoginFragment.TYPE_LOGIN);
        mAccountLoginFragment.setSwitchListener(this);
        mAccountLoginFragment.setLoginListener(this);

        transaction.commitAllowingStateLoss();
    }

    /**
     * 切换的页面
     */
    @Override
    public void onSwitch(int toPage) {
        // Only the main, register and plain login pages send a page-view event; the two bind
        // variants and customer bind are shown without one. A value that matches no case changes
        // nothing.
        switch (toPage) {
            case PAGE_LOGIN_MAIN:
                SdkStatisticHelper.sendEvent(false, "user_login_page");
                showMain();
                break;
            case PAGE_REGISTER:
                SdkStatisticHelper.sendEvent(false, "account_register_page");
                showRegister(false);
                break;
            case PAGE_LOGIN_FOR_BIND:
                showLogin(true);
                break;
            case PAGE_CUSTOMER_BIND:
                showCustomerBind();
                break;
            case PAGE_REGISTER_BIND:
                showRegister(true);
                break;
            case PAGE_LOGIN:
                // Opening the login page is reported as a page view, like the other pages; the
                // success event is sent by AccountLoginFragment on a real login.
                SdkStatisticHelper.sendEvent(false, "account_login_page");
                showLogin(false);
                break;
        }
    }

    /**
     * Register pages copy this listener when they are shown, so it needs to be set before then.
     */
    public void setListener(SqResultListener listener) {
        mListener = listener;
    }

    @Override
    public void onLoginFail() {
        // A failure reports STATE_FAIL with no data; unlike success, the dialog stays open.
        if (mListener != null) {
            mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
        }
    }

    /**
     * 登录成功
     *
     * @param page 登录成功的来源页面
     */
    @Override
    public void onLoginSuccess(int page) {
        // Defaults to the account type, so a page value that matches no case below is reported as
        // an account login.
        String loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_ACCOUNT;
        // User id and token are read from the shared in-memory user info at the time of this call,
        // not passed in by the caller.
        SpUserInfo user = SqSdkCommonDataRam.getInstance().getUserInfo();
        String userid = user.getUserId();
        String token = user.getToken();
        switch (page) {
            case BIND:
                loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_BIND;
                break;
            case ACCOUNT:
                loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_ACCOUNT;
                break;
            case REGISTER:
                loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_REGISTER;
                break;
            case FB:
                loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_FB;
                break;
            case GP:
                loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_GP;
                break;
            case CUSTOMER:
                loginType = PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_CUSTOM;
                break;
        }
        if (mListener != null) {
            // bundle4Cp packs the login type, token and user id into the result; for example, a
            // success from REGISTER gives PLATFORM_LOGIN_TYPE_REGISTER with the current token and
            // id.
            mListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, userid));
        }
        // The dialog closes even when no listener is set, and allowing state loss lets this happen
        // after the host has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SqLogUtil.e("走到SqLoginDialog onActivityResult");
        // Results are routed by mCurPage: only the main and customer-bind pages receive them, and
        // on any other page the result is dropped.
        switch (mCurPage) {
            case PAGE_LOGIN_MAIN:
                mOtherLoginFragment.onActivityResult(requestCode, resultCode, data);
                break;
            case PAGE_CUSTOMER_BIND:
                SqLogUtil.e("走到SqLoginDialog bind onActivityResult");
                mCustomerBindFragment.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }
}
