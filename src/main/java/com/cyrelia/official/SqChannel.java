/*
 * Implements the channel interface for login, account switching, payment, role reporting and
 * lifecycle forwarding. init must run first, because it stores the context and the result listener
 * and creates the login manager that login, changeAccount and the lifecycle calls use. Each login
 * result is forwarded to the SDK listener. After that, the pay way is initialized so that
 * undelivered purchases can be processed. pay reports its outcome through the same listener with
 * CODE_PAY. The pay way is created lazily, once, and shared by the login path, pay,
 * onActivityResult and onDestroyed, while isLogin tracks login state for statistics events.
 */
package com.cyrelia.official;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.function.channel.IChannel;
import com.cyrelia.function.statistics.user.PlayInfoSubmiter;
import com.cyrelia.media.statistics.appsflyer.AppsFlyerHelper;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;
import com.cyrelia.media.statistics.event.reporter.EventReporter;
import com.cyrelia.official.function.floatview.SqFloatViewManager;
import com.cyrelia.official.function.init.business.PlatformInitManager;
import com.cyrelia.official.function.login.manager.SqLoginManager;
import com.cyrelia.pay.SqPayHelper;

/**
 *
 * @Description: SDK 核心业务处理
 */
public class SqChannel implements IChannel {

    /**
     * Set by init. pay and the post-login flow cast it to Activity, so init must be given an
     * Activity or those casts throw ClassCastException.
     */
    private Context mContext;
    private SqLoginManager mSqLoginManager;
    private BasePayWay mPayWay;
    /**
     * Set by init and never replaced. Every login-manager result and every payment outcome is
     * delivered here, so pay before init would fail with a NullPointerException.
     */
    private SqResultListener mListener4Sdk;
    /**
     * Becomes true only after a STATE_OK login result and false again in changeAccount. It is
     * passed to the login and role statistics events.
     */
    private boolean isLogin;


    /**
     * Reads OfficialApplication.sInstance, so it depends on that application's onCreate having
     * run. Otherwise null is handed to the tracker.
     */
    @Override
    public void afterCheckPermission(Context context) {
        AppsFlyerHelper.getInstance().setCustomerIdAndTrack(OfficialApplication.sInstance);
        EventReporter.getInstance().init(context);
    }

    @Override
    public void init(Context activity, SqResultListener callback) {
        SqSdkCommonDataRam.getInstance().getGaidInfo().refreshGaid();
        this.mContext = activity;
        this.mListener4Sdk = callback;

        PlatformInitManager platformInitManager = new PlatformInitManager();
        platformInitManager.init(activity, mListener4Sdk);

        // The wrapper listener forwards every result unchanged before acting on it, so the SDK
        // caller sees login results even when the extra handling below throws.
        mSqLoginManager = new SqLoginManager(activity, new SqResultListener() {

            @Override
            public void onResult(int requestCode, int resultCode, Bundle data) {
                mListener4Sdk.onResult(requestCode, resultCode, data);
                // 1: login request
                if (requestCode == SqResultListener.CODE_LOGIN) {
                    onLoginResult(resultCode);
                    SqLogUtil.e("调用谷歌初始化状态");
                    // Runs for every login result, failed ones included, because the resultCode
                    // check lives only inside onLoginResult. On success it delivers pending
                    // purchases, and an init failure is ignored.
                    getPayWay().init((Activity) mContext, new BasePayWay.InitListener() {
                        @Override
                        public void initSuccess() {
                            getPayWay().queryInventoryAndDiliver();
                        }

                        @Override
                        public void initFail(String error) {
                        }
                    });
                }
            }
        });
    }


    /**
     * 处理登录成功的操作
     *
     * @param resultCode
     */
    private void onLoginResult(int resultCode) {
        // Guards against a login result arriving before the login manager exists.
        if (mSqLoginManager == null) {
            return;
        }
        // Only STATE_OK triggers the success steps. isLogin is set before sendEvent so that the
        // event carries true.
        if (resultCode == SqResultListener.STATE_OK) {
            EventReporter.getInstance().getRoleEventReporter().reportLogin();
            SqFloatViewManager.getInstance().showNormalFloatView();
            isLogin = true;
            SdkStatisticHelper.sendEvent(isLogin, "login_success");
            //登录成功后 主动销毁 登录模块
            mSqLoginManager.onDestroyed();
        }
    }

    /**
     * 登录
     */
    @Override
    public void login() {
        // Throws a NullPointerException if init has not created the login manager yet.
        mSqLoginManager.login();
    }

    /**
     * 调用切换账号
     */
    @Override
    public void changeAccount() {
        SqLogUtil.d("调用changeAccount");
        try {
            // Does nothing but log when no successful login has happened. A second call after
            // switching therefore does nothing until the next login succeeds.
            if (isLogin) {
                isLogin = false;
                SqFloatViewManager.getInstance().destroyFloatView();
                mSqLoginManager.clearAccount();
                mSqLoginManager.showDialog(2);
            }else {
                SqLogUtil.d("请先调用登陆");
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void pay(final SqPayBean sqPayBean, final OrderBean orderBean, final Bundle bundle) {
        // The pay way is initialized again on every payment, not just once, before the purchase
        // starts.
        SdkStatisticHelper.sendEvent(true, "p");
        SqLogUtil.e("下单金额: "+sqPayBean.getMoney());
        EventReporter.getInstance().getPayReporter().reportPayInit();
        getPayWay().init((Activity) mContext, new BasePayWay.InitListener() {
            @Override
            public void initSuccess() {
                SqLogUtil.d("gp 支付初始化成功");
                getPayWay().pay(sqPayBean, orderBean, new BasePayWay.PayListener() {
                    @Override
                    public void paySuccess(String msg) {
                        SqLogUtil.e("sq 渠道支付成功");
                        // Reports the money value of the requested order, not anything returned by
                        // the pay way.
                        EventReporter.getInstance().getPayReporter().reportPayEvent(sqPayBean.getMoney());
                        // 2: pay request, 0: success
                        mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_OK, bundle);
                    }

                    @Override
                    public void payFail(String msg) {
                        SqLogUtil.e("sq 渠道支付失败");
                        EventReporter.getInstance().getPayReporter().reportPayCancel();
                        // 2: pay request, 1: failure
                        mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, bundle);
                    }
                });
            }

            @Override
            public void initFail(String error) {
                // A failed init is reported to the listener the same way as a failed payment, as
                // CODE_PAY with STATE_FAIL.
                EventReporter.getInstance().getPayReporter().reportPayCancel();
                mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, bundle);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The login manager sees the activity result first, when it exists. The pay way then
        // always receives it as well.
        if (mSqLoginManager != null) {
            mSqLoginManager.onActivityResult(requestCode, resultCode, data);
        }
        getPayWay().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void onStart() {
        if (mSqLoginManager != null) {
            mSqLoginManager.onStart();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {
        if (mSqLoginManager != null) {
            mSqLoginManager.onStop();
        }
    }

    @Override
    public void onDestroyed() {
        if (mSqLoginManager != null) {
            mSqLoginManager.onDestroyed();
        }
        SqFloatViewManager.getInstance().destroyFloatView();
        // getPayWay creates a pay way if none exists yet, so destroying can build one just to
        // destroy it.
        getPayWay().onDestroy();
    }

    /**
     * 上报玩家创建、等级提升、登录游戏操作
     *
     * @param bean
     * @param action 0: 创建角色, 1: 等级提升, 2: 进入游戏
     */
    @Override
    public void submitPlayerInfo(final RoleInfoBean bean, final int action) {
        // Action 0 is role creation, 2 is entering the game and 1 is a level-up. Any other value
        // skips local statistics but is still submitted below.
        if (action == 0) {
            SdkStatisticHelper.sendEvent(isLogin, "create_role");
            EventReporter.getInstance().getRoleEventReporter().reportCreateRole();
        } else if (action == 2) {
            SdkStatisticHelper.sendEvent(isLogin, "entergame");
        } else if (action == 1) {
            // For example, action 1 with role level 15 reports levelUp(15) from the bean.
            EventReporter.getInstance().getRoleLevelReporter().levelUp(bean.getRoleLevel());
        }
        // Every action, known or not, is passed on to the server-side submitter.
        PlayInfoSubmiter.submit(mContext, bean, action);
    }


    private BasePayWay getPayWay() {
        // Created on first use and reused afterwards, so the login flow and pay share one
        // instance.
        if (mPayWay == null) {
            mPayWay = new SqPayHelper().getPayWay();
        }
        return mPayWay;
    }

    /**
     * Empty here, because delivery of pending purchases happens in the post-login pay-way
     * initialization.
     */
    @Override
    public void queryInventoryAndDiliver() {

    }

}
