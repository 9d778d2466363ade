/*
 * Handles Google Play sign-in through SocialApi, in either login or bind mode, in the same way as
 * the Facebook manager. The static isUseAccount flag chooses between a normal signIn and an
 * account-change prompt. clearAccount sets the flag to false for every instance, and only a
 * successful account change sets it back to true. After sign-in, the token is either exchanged for
 * a platform account, saved with login type 2, or bound to the stored guest account. Failures and
 * cancellations go through onGpRequestError, which hides loading and notifies a null-checked
 * listener.
 */
package com.cyrelia.official.function.login.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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

public class GpLoginManager extends BaseLoginManager {
    public static final int GP_TYPE_LOGIN = 0;
    public static final int GP_TYPE_BIND = 1;
    private Context mContext;
    private GpLoginManager.Listener mListener;
    private SocialApi mSocialApi;
    private int mCurType = GP_TYPE_LOGIN;

    /**
     * Static, so a clearAccount call on one instance affects the next signIn on any instance.
     */
    private static boolean isUseAccount = true;

    public GpLoginManager(Context context, int type) {
        super(context);
        mContext = context;
        this.mCurType = type;
        mSocialApi = new SocialApi(context);
        mSocialApi.initGp();
    }

    /**
     * Empty lifecycle hooks, so callers may invoke them with no effect.
     */
    public void onStart() {
    }

    public void onStop() {
    }
    public void signIn() {

        if (isUseAccount) {
            SqLogUtil.e("调用gp登陆");
            mSocialApi.signIn(PlatformType.GOOGLE_PLAY, new ILoginCallback() {
                @Override
                public void onSuccess(int code, final String userId, Bundle data) {
                    SqLogUtil.i("gp登录成功, userId: " + userId);
                    final String token = data.getString("token");
                    // Any type other than GP_TYPE_BIND takes the login path, so an unknown type
                    // still logs in.
                    if (mCurType == GP_TYPE_BIND) {
                        bind(token, userId);
                    } else {
                        requestSqOtherLogin(token, userId);
                    }

                }

                @Override
                public void onFail(int code, String msg) {
                    SqLogUtil.e("gp登录失败, type: " + code + ", msg: " + msg);
                    onGpRequestError(msg);
                }

                @Override
                public void onCancel(int code) {
                    SqLogUtil.i("gp取消登录");
                    onGpRequestError("cancel login");
                }
            });
        } else {
            // This path runs after clearAccount and asks SocialApi to change the Google account
            // instead of reusing the current one.
            mSocialApi.changeAccount(PlatformType.GOOGLE_PLAY, new ILoginCallback() {
                @Override
                public void onSuccess(int code, final String userId, Bundle data) {
                    // Reset only on success. A failure or cancel leaves the flag false, so the
                    // next signIn prompts for a change again.
                    isUseAccount = true;
                    SqLogUtil.i("gp切换账号登录成功, userId: " + userId);
                    final String token = data.getString("token");
                    if (mCurType == GP_TYPE_BIND) {
                        bind(token, userId);
                    } else {
                        requestSqOtherLogin(token, userId);
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    onGpRequestError(msg);
                    SqLogUtil.e("gp切换账号失败, type: " + code + ", msg: " + msg);
                }

                @Override
                public void onCancel(int code) {
                    SqLogUtil.i("gp取消切换账号");
                    onGpRequestError("cancel login");
                }
            });
        }
    }

    public void setListener(GpLoginManager.Listener mListener) {
        this.mListener = mListener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SqLogUtil.i("requestCode==" + requestCode + ",resultCode==" + resultCode + ",data==" + data);
        if (mSocialApi != null) {
            mSocialApi.onActivityResult(requestCode, resultCode, data);
        }
    }

    public interface Listener {
        void onGpLoginSuccess(String userId);

        void onGpLoginFail(String failMsg);
    }

    private void bind(final String token, final String userId) {
        loading();
        CustomInfoBean customInfo = CustomInfoBean.load();
        // A missing guest account hides the loading dialog but does not notify the listener.
        if (customInfo == null) {
            SqLogUtil.e("帐号绑定 : CustomInfoBean is null...");
            stopLoading();
            return;
        }
        // No app id is read from the Google sign-in bundle; the literal "appid" is sent along with
        // the guest token.
        SqSdkHttpUtil.oauthBind("google", customInfo.token, "appid", userId, token
                , "refresh_token", new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response t) {
                        SqLogUtil.i("gp bindAccount : " + t.getState());
                        if (t.getState() == 0) {
                            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                            // Stores login type 2, matching what the login path saves through
                            // saveOthers.
                            userInfo.saveLoginType(2);
                            // Not null-checked here, unlike the login path, so a listener must be
                            // set before binding.
                            mListener.onGpLoginSuccess(userId);
                        } else {
                            mListener.onGpLoginFail(t.getMessage());
                        }
                        stopLoading();
                    }

                    @Override
                    public void onRequestError(String error) {
                        SqLogUtil.e("gp bindAccount err : " + error);
                        onGpRequestError(error);
                    }
                });
    }

    /**
     * Only sets the shared flag; the account change happens on the next signIn.
     */
    public void clearAccount() {
        isUseAccount = false;
    }

    /**
     * Same success rule as Facebook: state 0 and a saveOthers call that does not throw. A parse
     * exception falls through and reports the server message.
     */
    private void onGpRequestSuccess(Response t, String userId) {
        if (t.getState() == 0) {
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            try {
                SpUserInfo.saveOthers(t.getData(), userInfo, 2);
                stopLoading();
                if (mListener != null) {
                    mListener.onGpLoginSuccess(userId);
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stopLoading();
        if (mListener != null) {
            mListener.onGpLoginFail(t.getMessage());
        }
    }

    /**
     * Shared failure exit for sign-in errors, cancels, bind network errors and login network
     * errors.
     */
    private void onGpRequestError(String msg) {
        stopLoading();
        if (mListener != null) {
            mListener.onGpLoginFail(msg);
        }
    }

    private void requestSqOtherLogin(final String token, final String userId) {
        SqLogUtil.i("gp登录成功，准备登录37 : userId = " + userId);
        loading();
        // The login request also sends the fixed "appid" literal, because no app id is read from
        // the Google sign-in result.
        SqSdkHttpUtil.oauthLogin("google", "appid", userId, token, "refresh_token", new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response t) {
                SqLogUtil.i("登录37 OAUTH_GP requestSqOtherLogin : " + t.getData());
                onGpRequestSuccess(t, userId);
            }

            @Override
            public void onRequestError(String error) {
                SqLogUtil.e("登录37 onRequestError : " + error);
                onGpRequestError(error);
            }
        });
    }
}
