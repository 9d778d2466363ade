/*
 * Runs the SDK login flow for a FragmentActivity. login() reads the cached SpUserInfo and, by its
 * login type, starts an automatic account, guest, Facebook or Google login, or else opens the
 * login dialog. The automatic paths report to the SqResultListener given in the constructor, and
 * most failures fall back to the main login page through autoLoginFailRetry. The isAutoLogin and
 * isGpAutoLogin flags decide whether onActivityResult forwards a result to the Facebook or Google
 * helper or to the dialog. The host activity must forward onStart, onActivityResult and
 * onDestroyed, because the instance stays on the default EventBus until onDestroyed finds the
 * activity destroyed.
 */
package com.cyrelia.official.function.login.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.SqBundleUtil;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.official.function.SqChannelHttpUtil;
import com.cyrelia.official.function.data.disk.account.CustomInfoBean;
import com.cyrelia.official.function.login.LoginPageSwitchListener;
import com.cyrelia.official.function.login.dialog.SqLoginDialog;
import com.cyrelia.official.function.login.event.SqEvent;
import com.cyrelia.official.function.login.event.SqEventType;
import com.cyrelia.official.function.login.manager.base.BaseLoginManager;
import com.cyrelia.platform37.Platform;
import com.cyrelia.platform37.PlatformConstants;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * <pre>
 *     des   : 登录管理类
 * </pre>
 */
public class SqLoginManager extends BaseLoginManager {
    /**
     * Replaced by a new dialog on each showDialog call, so only the latest dialog gets forwarded
     * activity results and is dismissed in onDestroyed.
     */
    private SqLoginDialog mSqLoginDialog;
    private SqResultListener mSqResultListener;
    /**
     * Cast from the constructor's context, so the manager needs a FragmentActivity; any other
     * Context throws ClassCastException at construction.
     */
    private FragmentActivity mFragmentActivity;
    /**
     * While true, onActivityResult sends the next result to the Facebook or Google helper rather
     * than the dialog; the first such result clears it.
     */
    private boolean isAutoLogin = false;     //数据中心有缓存登录信息,标识已自动登录
    /**
     * Picks the helper for that forwarded result: true sends it to the Google helper (login type
     * 2), false to the Facebook helper (login type 1).
     */
    private boolean isGpAutoLogin = false;

    //GP登录管理类
    private GpLoginManager mGpLoginManager;

    /**
     * Created anew on each Facebook automatic login, so a later attempt replaces both the helper
     * and its listener.
     */
    private FbLoginManager mFbLoginManager;

    /**
     * The listener gets every CODE_LOGIN result from the automatic paths and is also handed to
     * each dialog that is shown.
     */
    public SqLoginManager(Context context, SqResultListener sqResultListener) {
        super(context);
        mFragmentActivity = (FragmentActivity) context;
        mSqResultListener = sqResultListener;
        // The manager stays registered on the default EventBus until its activity is destroyed
        // (onDestroyed).
        EventBus.getDefault().register(this);
    }

    /**
     * 登录方法
     */
    public void login() {
        //判断是否要自动登录
        // Set before the attempt: one that fails at once resets it and must not be undone here.
        isAutoLogin = true;
        // A true result only means a request was started; success or failure arrives later through
        // the callbacks, which report to mSqResultListener.
        if (checkAutoLogin()) {
            SdkStatisticHelper.sendEvent(false, "auto_login");
            SqLogUtil.i("auto login");
        } else {
            // With no cached login, no helper waits for an activity result, so the flag is cleared
            // and results go to the dialog.
            isAutoLogin = false;
            SqLogUtil.i("just login");
            showDialog(LoginPageSwitchListener.PAGE_LOGIN_MAIN);
        }
    }

    /**
     * 判断是否进行自动登录
     */
    private boolean checkAutoLogin() {
        // Each branch starts its own request: type 3 account, 4 guest, 1 Facebook, 2 Google,
        // matching the PlatformConstants type each path reports. Any other value, for example 0,
        // returns false and login() shows the main page.
        SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
        if (info.getLoginType() == 3) {
            autoAccountLogin(info);
            return true;
        }
        if (info.getLoginType() == 4) {
            autoCustomLogin();
            return true;
        }
        if (info.getLoginType() == 1) {
            // Set before the helper starts, so a result that arrives through onActivityResult is
            // routed to the Facebook helper.
            this.isGpAutoLogin = false;
            authFbLogin();
            return true;
        }

        if (info.getLoginType() == 2) {
            this.isGpAutoLogin = true;
            authGpLogin();
            return true;
        }
        return false; //没有缓存的账号
    }

    /**
     * 游客登录
     */
    private void autoCustomLogin() {
        SqLogUtil.i("autoCustomLogin");

        // Without stored guest credentials no request can be sent, so failure is reported at once
        // and the main login page opens.
        final CustomInfoBean infoBean = CustomInfoBean.load();
        if (infoBean == null) {
            SqLogUtil.e("autoCustomLogin err : local CustomInfoBean is null...");
            mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
            autoLoginFailRetry();
            return;
        }
        // Every exit from the callbacks below calls stopLoading to match this call.
        loading();
        SqChannelHttpUtil.login(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                SqLogUtil.i("auto_CustomLogin : " + response.getData());
                // State 0 is success. Any other state shows the server message and then falls
                // through to the shared failure handling below.
                if (response.getState() == 0) {
                    try {
                        SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
                        // Saved as login type 4 into the in-memory SpUserInfo before the bind
                        // check, so the success bundle can read its token and user id.
                        SpUserInfo.save(response.getData(), info, 4);
                        JSONObject jsonObject = new JSONObject(response.getData());
                        //判断游客是否需要绑定
                        boolean isNoBind = false;
                        if (jsonObject.has("isbinduname")) {
                            // Only an explicit "0" counts as unbound. A missing key or any other
                            // value counts as bound and the login completes; for example
                            // {"isbinduname":"1"} reports STATE_OK.
                            isNoBind = "0".equals(jsonObject.getString("isbinduname"));  //0没绑定，1已绑定
                        }
                        if (isNoBind) {
                            // No login result is reported in this branch; the bind page takes
                            // over. isAutoLogin is cleared first so that the bind dialog gets
                            // activity results.
                            CustomInfoBean.fromJson(response.getData(), infoBean);
                            CustomInfoBean.save(infoBean);
                            isAutoLogin = false;
                            //游客需要绑定
                            showDialog(LoginPageSwitchListener.PAGE_CUSTOMER_BIND);
                        } else {
                            onTipsSuccess();
                            mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK,
                                    SqBundleUtil.bundle4Cp(PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_CUSTOM, info.getToken(), info.getUserId()));
                        }
                        stopLoading();
                        // Skips the failure reporting below. It is reached only when saving and
                        // JSON parsing did not throw.
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A parse or save error falls through to the failure path, which reports
                        // STATE_FAIL and opens the main login page.
                        SqLogUtil.e("autoCustomLogin err : " + e.toString());
                    }
                } else {
                    onTipsFail(response.getMessage());
                }
                //失败
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                stopLoading();
                autoLoginFailRetry();
            }

            @Override
            public void onRequestError(String errMsg) {
                stopLoading();
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                onTipsFail(errMsg);
                autoLoginFailRetry();
            }
        }, infoBean.getName(), infoBean.getPwd());//自动登录
    }

    private void authGpLogin() {
        SqLogUtil.i("authGpLogin");
        // Created lazily here and in onStart, and kept across calls so that onStart,
        // onActivityResult and clearAccount reach the same instance.
        if (mGpLoginManager == null) {
            mGpLoginManager = new GpLoginManager(mContext, GpLoginManager.GP_TYPE_LOGIN);
        }

        // The listener is replaced on each call. On success the token and user id come from the
        // in-memory SpUserInfo, not from the userId argument.
        mGpLoginManager.setListener(new GpLoginManager.Listener() {
            @Override
            public void onGpLoginSuccess(String userId) {
                onTipsSuccess();
                SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK,
                        SqBundleUtil.bundle4Cp(PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_GP, info.getToken(), info.getUserId()));
            }

            @Override
            public void onGpLoginFail(String errMsg) {
                onTipsFail(errMsg);
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                autoLoginFailRetry();
            }
        });
        mGpLoginManager.signIn();
    }

    public void onStart() {
        SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
        // Only a cached Google login (type 2) creates and starts the helper; for any other type
        // onStart does nothing.
        if (info.getLoginType() == 2) {
            SqLogUtil.i("【SqLoginManager】 gp onStart");
            //是谷歌账号登录，验证状态
            if (mGpLoginManager == null) {
                mGpLoginManager = new GpLoginManager(mContext, GpLoginManager.GP_TYPE_LOGIN);
            }
            mGpLoginManager.onStart();
        }
    }

    private void authFbLogin() {
        SqLogUtil.i("authFbLogin");

        // Unlike the Google helper, this one is not reused, so results from an older instance's
        // flow no longer reach a listener here.
        mFbLoginManager = new FbLoginManager(mContext, FbLoginManager.FB_TYPE_LOGIN);
        mFbLoginManager.setListener(new FbLoginManager.Listener() {
            @Override
            public void onFbLoginSuccess(String userId) {
                onTipsSuccess();
                SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK,
                        SqBundleUtil.bundle4Cp(PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_FB, info.getToken(), info.getUserId()));
            }

            @Override
            public void onFbLoginFail(String errMsg) {
                String fbFailedMsg = SqResUtil.getStringByName("str_sy37_login_fb_fail");
                // A null or empty error message is replaced by the localized Facebook failure
                // string, so the tip is never blank.
                if (TextUtils.isEmpty(errMsg)){
                    errMsg = fbFailedMsg;
                }
                onTipsFail(errMsg);
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                autoLoginFailRetry();
            }
        });
        mFbLoginManager.checkAutoLogin();
    }

    /**
     * 展示对话框
     */
    public void showDialog(int pageType) {
        try {
            // A finishing activity gets no dialog, and mSqLoginDialog keeps its previous value,
            // which may be an older or dismissed dialog.
            if (!mFragmentActivity.isFinishing()) {
                mSqLoginDialog = new SqLoginDialog();
                Bundle args = new Bundle();
                // The dialog reads this key to pick its first page, for example PAGE_LOGIN_MAIN or
                // PAGE_CUSTOMER_BIND.
                args.putInt("KEY_PAGE_TYPE", pageType);
                mSqLoginDialog.setArguments(args);

                mSqLoginDialog.setListener(mSqResultListener);
                // showAllowingStateLoss lets the dialog show even after the activity saved its
                // state. A thrown IllegalArgumentException is only printed, so a failed show is
                // silent.
                mSqLoginDialog.showAllowingStateLoss(mFragmentActivity.getSupportFragmentManager(), mSqLoginDialog.getClass()
                        .getSimpleName());
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SqEvent event) {
        // Delivered on the main thread. Only CHANGE_ACCOUNT is handled; other event types are
        // ignored.
        if (event.type == SqEventType.CHANGE_ACCOUNT) {
            //切换账号
            Platform.getInstance().changeAccount();
        }
    }

    /**
     * 账号自动登录
     */
    private void autoAccountLogin(final SpUserInfo info) {
        SqLogUtil.i("autoAccountLogin: " + info.getSqCurrentAccount());

        loading();
        // The flag is reset when the attempt fails (autoLoginFailRetry, or the network error
        // below).
        SqLogUtil.i("isAutoLogin 重新置位为false");
        // Two requests run in sequence: loginSq with the cached account and password returns
        // ptoken and puid, then oauthLogin exchanges them. Only the second response is saved into
        // info.
        SqChannelHttpUtil.loginSq(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                SqLogUtil.i("autoAccountLogin ： " + response.getData());
                if (response.getState() == 0) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.getData());
                        //需要的token
                        String token = jsonObject.optString("ptoken");
                        //自动登录成功后，oauth其他渠道登录
                        SqSdkHttpUtil.oauthLogin("self", "appid", jsonObject.optString("puid"),
                                token, "refresh_token", new HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response response) {
                                if (response.getState() == 0) {
                                    try {
                                        // If saving throws, the attempt is treated as failed
                                        // through onAutoAccountLoginFail, the same as a non-zero
                                        // state.
                                        SpUserInfo.saveFromJson(response.getData(), info);
                                        stopLoading();
                                        onTipsSuccess();
                                        mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK,
                                                SqBundleUtil.bundle4Cp(PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_ACCOUNT, info.getToken(), info.getUserId()));
                                        return;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        onAutoAccountLoginFail(response.getMessage());
                                        return;
                                    }
                                } else {
                                    onAutoAccountLoginFail(response.getMessage());
                                }

                            }

                            @Override
                            public void onRequestError(String errMsg) {
                                onAutoAccountLoginFail(errMsg);
                            }
                        });
                        // Leaves the outer callback once the second request is sent. Loading stays
                        // visible until the inner callback ends it.
                        return;
                    } catch (Exception e) {
                        // A JSON error in the first response falls through to the failure steps
                        // below without a tip message.
                        e.printStackTrace();
                    }
                } else {
                    onTipsFail(response.getMessage());
                }
                //失败
                stopLoading();
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
                autoLoginFailRetry();
            }

            @Override
            public void onRequestError(String errMsg) {
                stopLoading();
                // A network failure opens page 2 instead of the default login page; isAutoLogin is
                // reset so that activity results (e.g. Google sign-in) reach the dialog.
                isAutoLogin = false;
                showDialog(LoginPageSwitchListener.PAGE_LOGIN);
                onTipsFail(errMsg);
                mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
            }
        }, info.getSqCurrentAccount(), info.getSqCurrentPwd()); //自动登录
    }

    /**
     * Failure handling for the oauth step, in the same order as the other automatic paths: hide
     * loading, show the tip, report STATE_FAIL, open the main page.
     */
    private void onAutoAccountLoginFail(String errMsg) {
        stopLoading();
        onTipsFail(errMsg);
        mSqResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_FAIL, null);
        autoLoginFailRetry();
    }

    /**
     * 自动登录失败后，isAutoLogin将被置位false，然后展示登录界面，让用户手动登录
     */
    private void autoLoginFailRetry() {
        // Cleared before the dialog opens, so later activity results go to the new dialog and not
        // to a helper.
        isAutoLogin = false;
        showDialog(LoginPageSwitchListener.PAGE_LOGIN_MAIN);
    }

    /**
     * Kept for the host's lifecycle forwarding; it does nothing.
     */
    public void onStop() {
    }

    public void clearAccount() {
        this.isAutoLogin = false;
        // The Google account is cleared only when a Google sign-in or onStart created the helper;
        // otherwise this only logs.
        if (this.mGpLoginManager != null) {
            SqLogUtil.e("清除帐号");
            this.mGpLoginManager.clearAccount();
        } else {
            SqLogUtil.e("GpLoginManager == null");
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SqLogUtil.e("【SqLoginManager】onActivityResult, isAutoLogin: " + isAutoLogin);
        // Only one result is forwarded to a helper. After that both flags are cleared and later
        // results go to the dialog; if the chosen helper is null, the result is dropped but the
        // flags are still cleared.
        if (isAutoLogin) {
            if (!isGpAutoLogin) {
                SqLogUtil.i("【SqLoginManager】 fb onActivityResult");
                if (mFbLoginManager != null) { //fb自动登录回调
                    mFbLoginManager.onActivityResult(requestCode, resultCode, data);
                }
            } else {
                SqLogUtil.i("【SqLoginManager】 gp onActivityResult");
                if (mGpLoginManager != null) { //gp自动登录回调
                    mGpLoginManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            isAutoLogin = false;
            isGpAutoLogin = false;
        } else {
            //账户密码登录回调
            if (mSqLoginDialog != null) {
                // Before any dialog has been shown the field is null and the result is dropped.
                mSqLoginDialog.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void onDestroyed() {
        if (mSqLoginDialog != null) {
            mSqLoginDialog.dismissAllowingStateLoss();
        }

        // Cleared so that later activity results are not sent to the dismissed dialog.
        mSqLoginDialog = null;
        // Also called after each successful login, when the float menu still needs the bus.
        if (mFragmentActivity.isDestroyed()) {
            // Unregisters only once the activity is destroyed, so a call made while it is still
            // alive keeps the event subscription.
            EventBus.getDefault().unregister(this);
        }
    }
}
