/*
 * Handles Facebook sign-in through SocialApi in one of two modes fixed at construction. In login
 * mode, the Facebook token is exchanged for a platform account through oauthLogin, and the
 * response is saved with login type 1. In bind mode, the Facebook identity is attached to the
 * stored guest account through oauthBind, using the guest token. A single ILoginCallback serves
 * both manual sign-in and auto-login, so both routes share the same branches. Results go to the
 * Listener, and the host activity must forward onActivityResult so that SocialApi can finish
 * sign-in.
 */
package com.cyrelia.official.function.login.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.PlatformType;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.official.function.login.manager.base.BaseLoginManager;

import java.util.Collections;
import java.util.List;

/**
 * 登陆管理类
 */
public class FbLoginManager extends BaseLoginManager {
    public static final int FB_TYPE_LOGIN = 0;
    public static final int FB_TYPE_BIND = 1;
    /**
     * Chooses the branch in onSuccess. A type other than 0 or 1 makes a successful sign-in do
     * nothing further, so the listener is not called.
     */
    private int mCurType = FB_TYPE_LOGIN;
    private SocialApi mSocialApi;
    private ILoginCallback mSocialLoginCallback;
    private FbLoginManager.Listener mListener;


    public void setListener(FbLoginManager.Listener listener) {
        this.mListener = listener;
    }

    public FbLoginManager(Context context, int type) {
        super(context);
        this.mCurType = type;
        mSocialApi = new SocialApi(context);
        mSocialApi.initFb();
        // Built once and passed to both signIn and autoLogin.
        mSocialLoginCallback = new ILoginCallback() {
            @Override
            public void onSuccess(int code, final String userId, Bundle data) {
                SqLogUtil.i("【registerCallback】fb login onSuccess");
                // The token and appId come from the sign-in Bundle and are forwarded unchanged to
                // the platform request.
                final String token = data.getString("token");
                final String appId = data.getString("appId");

                if (mCurType == FB_TYPE_LOGIN) {
                    SqLogUtil.i("【registerCallback】fb requestSqOtherLogin...");
                    requestSqOtherLogin(token, appId, userId);
                } else if (mCurType == FB_TYPE_BIND) {
                    SqLogUtil.i("【registerCallback】fb bind ing.. ");
                    bind(token, appId, userId);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                SqLogUtil.e("fb login onError : " + msg);
                if (mListener != null) {
                    mListener.onFbLoginFail(msg);
                }
            }

            @Override
            public void onCancel(int code) {
                SqLogUtil.e("fb login onCancel");
                if (mListener != null) {
                    // Cancellation is reported as a failure with the message "cancel login".
                    mListener.onFbLoginFail("cancel login");
                }
            }
        };
    }

    public void login() {
        SqLogUtil.i("fb login");
        mSocialApi.signIn(PlatformType.FACEBOOK, mSocialLoginCallback);
    }

    /**
     * Auto-login uses the same callback, so a silent sign-in also logs in or binds according to
     * mCurType.
     */
    public void checkAutoLogin() {
        SqLogUtil.i("fb checkAutoLogin");
        mSocialApi.autoLogin(PlatformType.FACEBOOK, mSocialLoginCallback);
    }

    private void requestSqOtherLogin(final String token, final String appId, final String userId) {
        SqLogUtil.i("fb登录成功，准备登录37");
        // Loading is hidden in onRequestSuccessFb or onRequestFailFb, whichever the request
        // reaches.
        loading();

        SqSdkHttpUtil.oauthLogin("fb", appId, userId, token, "refresh_token", new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response t) {
                onRequestSuccessFb(t, userId);
            }

            @Override
            public void onRequestError(String error) {
                onRequestFailFb(error);
            }
        });
    }


    private void bind(final String token, final String appId, final String userId) {
        SqLogUtil.i("fb登录成功，准备帐号绑定... " + userId);
        loading();
        // Binding needs a stored guest account, because its token identifies the account that
        // Facebook is attached to.
        CustomInfoBean customInfo = CustomInfoBean.load();
        if (customInfo == null) {
            SqLogUtil.e("帐号绑定 : CustomInfoBean is null...");
            stopLoading();
            // With no guest account, the listener receives "bind error".
            onRequestFailFb("bind error");
            return;
        }
        SqSdkHttpUtil.oauthBind("fb", customInfo.token, appId, userId, token
                , "refresh_token", new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response t) {
                        if (t.getState() == 0) {
                            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                            // A successful bind switches the stored login type to 1, the same
                            // value that the login path saves.
                            userInfo.saveLoginType(1);
                            // Not null-checked, so a listener must be set before binding.
                            mListener.onFbLoginSuccess(userId);
                        } else {
                            mListener.onFbLoginFail(t.getMessage());
                        }
                        stopLoading();
                    }

                    @Override
                    public void onRequestError(String error) {
                        onRequestFailFb(error);
                    }
                });
    }

    /**
     * Success needs state 0 and a saveOthers call that does not throw. Otherwise the listener gets
     * the server message, which may be unrelated when the failure came from parsing.
     */
    private void onRequestSuccessFb(Response t, final String userId) {
        SqLogUtil.i("登录37 request Sq OtherLogin : " + t.getData());
        if (t.getState() == 0) {
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            try {
                SqLogUtil.d("解析成功登陆返回数据啊");
                // saveOthers parses the response data. An exception here is caught and leads to
                // the failure report below.
                SpUserInfo.saveOthers(t.getData(), userInfo, 1);
                stopLoading();
                mListener.onFbLoginSuccess(userId);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stopLoading();
        mListener.onFbLoginFail(t.getMessage());
    }

    private void onRequestFailFb(String error) {
        SqLogUtil.e("登录37 onRequestError : " + error);
        stopLoading();
        if (mListener != null) {
            mListener.onFbLoginFail(error);
        }
    }

    /**
     * The host activity must call this from its own onActivityResult, or the sign-in callback
     * never fires.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SqLogUtil.i("onActivityResult fb");
        mSocialApi.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Defaults for a Facebook login button: FRIENDS audience, no permissions, native login with
     * fallback, and auth type "rerequest".
     */
    static class LoginButtonProperties {
        private DefaultAudience defaultAudience = DefaultAudience.FRIENDS;
        private List<String> permissions = Collections.emptyList();
        private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        private String authType = "rerequest";

        public void setDefaultAudience(DefaultAudience defaultAudience) {
            this.defaultAudience = defaultAudience;
        }

        public DefaultAudience getDefaultAudience() {
            return defaultAudience;
        }

        List<String> getPermissions() {
            return permissions;
        }

        public void setLoginBehavior(LoginBehavior loginBehavior) {
            this.loginBehavior = loginBehavior;
        }

        public LoginBehavior getLoginBehavior() {
            return loginBehavior;
        }


        public String getAuthType() {
            return authType;
        }

        public void setAuthType(String authType) {
            this.authType = authType;
        }
    }

    /**
     * Receives the final outcome of either mode.
     */
    public interface Listener {
        void onFbLoginSuccess(String userId);

        void onFbLoginFail(String failMsg);
    }
}
