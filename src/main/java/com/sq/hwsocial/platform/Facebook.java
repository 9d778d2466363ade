/*
 * Wraps the Facebook LoginManager so that login, auto-login and account switching all report
 * through one ILoginCallback, passing the user id and a Bundle that holds the token and appId.
 * init must run first, because it creates the CallbackManager and registers the listener that
 * turns login results into callback calls. onActivityResult feeds that manager. Each entry point
 * stores the callback and an mType tag in shared fields before the flow starts, and the listener
 * reads whatever values are current when the result arrives. checkAutoLogin answers at once from
 * the cached access token and does not open the login screen.
 */
package com.sq.hwsocial.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.Collections;
import java.util.List;

public class Facebook implements IPlatform
{
    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + Facebook.class.getSimpleName() + "】";

    /**
     * Stays null until init runs, and while it is null onActivityResult drops every result.
     */
    private CallbackManager mFbCallbackManager;
    private LoginButtonProperties mProperties = new LoginButtonProperties();
    /**
     * Each entry point overwrites this field, so a newer call takes over any login result that is
     * still pending.
     */
    private ILoginCallback mLoginCallback;
    private LoginResult mLoginResult;
    private Context mContext;
    /**
     * Boxed tag passed through to every callback, and null until an entry point sets it.
     */
    private Integer mType;


    public Facebook(Context context)
    {
        mContext = context;
    }

    @Override
    public void init()
    {
        // The listener is registered on the shared LoginManager singleton, and calling init again
        // registers another one.
        mFbCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mFbCallbackManager,
                new FacebookCallback<LoginResult>()
                {
                    @Override
                    public void onSuccess(LoginResult loginResult)
                    {
                        SqLogUtil.i(TAG, "【registerCallback】fb login onSuccess");
                        mLoginResult = loginResult;
                        String token = mLoginResult.getAccessToken().getToken();
                        String appId = mLoginResult.getAccessToken().getApplicationId();
                        String id = mLoginResult.getAccessToken().getUserId();
                        if (mLoginCallback != null)
                        {
                            Bundle args = new Bundle();
                            args.putString(TOKEN, token);
                            args.putString(APP_ID, appId);
                            // The id passed here is the Facebook user id, and the Bundle carries
                            // the TOKEN and APP_ID keys.
                            mLoginCallback.onSuccess(mType, id, args);
                        }

                    }

                    @Override
                    public void onCancel()
                    {
                        SqLogUtil.i(TAG, "fb login onCancel");
                        if (mLoginCallback != null)
                        {
                            mLoginCallback.onCancel(mType);
                        }
                    }

                    @Override
                    public void onError(FacebookException error)
                    {
                        SqLogUtil.e(TAG, "fb login onError : " + error.toString());
                        if (mLoginCallback != null)
                        {
                            // The exception is only logged, and the callback gets a fixed message.
                            mLoginCallback.onFail(mType, "fb登录失败");
                        }
                    }
                });
    }

    /**
     * mContext is cast to Activity to start the login, and the request uses the permission list
     * from mProperties.
     */
    @Override
    public void signIn(ILoginCallback callback)
    {
        SqLogUtil.i(TAG, "fb login");
        mType = ILoginCallback.TYPE_LOGIN;
        mLoginCallback = callback;
        // An active token is logged out first, so a login always starts with no current token.
        if (AccessToken.isCurrentAccessTokenActive())
        {
            LoginManager.getInstance().logOut();
            SqLogUtil.i(TAG, "fb login must lot out first..不然会导致登录失败喔～");
        }

        // 开始调用fb登录
        LoginManager.getInstance().logInWithPublishPermissions((Activity) mContext, mProperties.getPermissions());
    }

    @Override
    public void checkAutoLogin(ILoginCallback callback)
    {
        mType = ILoginCallback.TYPE_AUTO_LOGIN;
        mLoginCallback = callback;
        SqLogUtil.i(TAG, "fb checkAutoLogin");
        // An active cached token reports success at once with the same Bundle layout as a normal
        // login, and with no token the callback gets onFail.
        if (AccessToken.isCurrentAccessTokenActive())
        {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            String token = accessToken.getToken();
            String appId = accessToken.getApplicationId();
            String id = accessToken.getUserId();
            if (mLoginCallback != null)
            {
                Bundle args = new Bundle();
                args.putString(TOKEN, token);
                args.putString(APP_ID, appId);
                mLoginCallback.onSuccess(mType, id, args);
            }
        }
        else
        {
            SqLogUtil.e(TAG, "fb checkAutoLogin err....");
            mLoginCallback.onFail(mType, "fb自动登录失败");
        }


    }

    @Override
    public void changeAccount(ILoginCallback callback)
    {
        // signIn sets mType to TYPE_LOGIN. The assignment after it changes the tag to
        // TYPE_CHANGE_ACCOUNT before the login result comes back through onActivityResult, so the
        // listener reports TYPE_CHANGE_ACCOUNT.
        mLoginCallback = callback;
        SqLogUtil.i(TAG, "调用fb的切换账号");
        signIn(callback);
        mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
    }

    /**
     * If init was never called the manager is null, and the result is dropped with no callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // 只把fb登录的请求码交给CallbackManager处理
        if (mFbCallbackManager != null && requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode())
        {
            mFbCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 登录属性类，使用于配置登录参数使用
     */
    static class LoginButtonProperties
    {
        /**
         * Of these settings only getPermissions is read in this file, and its default is an empty
         * list, so the login requests no extra permissions.
         */
        private DefaultAudience defaultAudience = DefaultAudience.FRIENDS;
        private List<String> permissions = Collections.emptyList();
        private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        private String authType = "rerequest";

        public DefaultAudience getDefaultAudience()
        {
            return defaultAudience;
        }

        public void setDefaultAudience(DefaultAudience defaultAudience)
        {
            this.defaultAudience = defaultAudience;
        }

        List<String> getPermissions()
        {
            return permissions;
        }

        public LoginBehavior getLoginBehavior()
        {
            return loginBehavior;
        }

        public void setLoginBehavior(LoginBehavior loginBehavior)
        {
            this.loginBehavior = loginBehavior;
        }

        public String getAuthType()
        {
            return authType;
        }

        public void setAuthType(String authType)
        {
            this.authType = authType;
        }


    }

    /**
     * These Bundle keys are shared with callers, and GooglePlay uses the same TOKEN value.
     */
    public static final String TOKEN = "token";
    public static final String APP_ID = "appId";

}
