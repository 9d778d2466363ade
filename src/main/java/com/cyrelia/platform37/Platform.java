/*
 * Serves as the single entry point the game calls. init stores the activity, app key and game
 * listener, then holds SDK startup until the storage permission is granted. initSelf registers
 * lifecycle forwarding and applies the multi-config (log switch, detection flag, hosts). It then
 * runs the init manager, whose success hands off to the channel's init with mListener4Sdk. That
 * listener marks success, starts a pending-order query on a background thread and passes every
 * result on to the game. Later calls hop to the stored activity's UI thread and delegate to the
 * channel or managers, while activity and permission results are forwarded back in.
 */
package com.cyrelia.platform37;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.SqApplication;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.util.SqPermissionHelper;
import com.cyrelia.function.SqDetectUtil;
import com.cyrelia.function.channel.IChannel;
import com.cyrelia.function.init.api.InitManagerListener;
import com.cyrelia.function.init.business.SqSdkInitManager;
import com.cyrelia.function.init.ui.activity.ActionWebActivity;
import com.cyrelia.function.pay.SqSdkPayManager;
import com.cyrelia.function.permission.PermissionDialog;
import com.cyrelia.media.statistics.SqMediaUrl;
import com.cyrelia.media.statistics.event.helper.SdkStatisticHelper;

import java.util.concurrent.Executors;

/**
 * All state lives in the one instance from getInstance; mContext must be a FragmentActivity, since
 * methods below cast it to both Activity and FragmentActivity.
 */
public class Platform implements IPlatform {

    /**
     * CP初始化监听
     */
    private SqResultListener mListener4CP;

    /**
     * SDK系列初始化监听
     */
    private SqResultListener mListener4Sdk = new SqResultListener() {
        // Only code 0 with subCode 0 counts as success; any other pair, such as (0, 1) from
        // onInitFail, does not touch isInitSucc but still reaches the game's listener.
        @Override
        public void onResult(int code, int subCode, Bundle data) {
            if(code == 0 && subCode == 0) {
                isInitSucc = true;
                //补单处理
                Executors.newSingleThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        // The query runs on a new single-thread executor so this callback returns
                        // at once; an exception inside it is only printed and does not affect the
                        // result passed on below.
                        try {
                            SqSdkPayManager sqSdkPayManager = new SqSdkPayManager(mContext, mChannel);
                            sqSdkPayManager.queryInventoryAndDiliver();
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                    }
                });
            }

            // The game's listener receives every result after the success bookkeeping; the null
            // check covers init having been given no listener.
            if(mListener4CP != null) {
                mListener4CP.onResult(code, subCode, data);
            }
        }
    };

    /**
     * 权限回调
     */
    private SqPermissionHelper.PermissionCallback mPermissionCallback = new SqPermissionHelper.PermissionCallback() {
        // permissions[i] and grantResults[i] describe the same request, so both arrays are walked
        // with one index.
        @Override
        public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
            SqLogUtil.d("sd卡權限回調");

            // Set when a denied permission has no rationale to show, the case read as "don't ask
            // again"; once set, the re-check below is skipped and the settings dialog decides what
            // happens.
            boolean needGoSettings = false;
            // Step 1 遍歷所有申請權限的結果
            for(int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    SqLogUtil.d(permissions[i]+"權限未獲取到");

                    //是否勾選了不再詢問
                    boolean isForbidden = ActivityCompat.shouldShowRequestPermissionRationale((Activity)mContext, permissions[i]);
                    SqLogUtil.d("權限是否被禁止: "+isForbidden);
                    if (!isForbidden) {
                        // Only the storage permission gets the settings dialog. Its positive
                        // button opens this app's details page with SETTING_REQUEST_CODE, so
                        // onActivityResult re-runs checkPermission; its negative button finishes
                        // the activity and ends the process.
                        if(permissions[i].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                            PermissionDialog.showGoSettingDialog(mContext, new PermissionDialog.OnPositiveCallback() {
                                @Override
                                public void onClick() {
                                    // The "package:" scheme plus the package name is the URI form
                                    // that ACTION_APPLICATION_DETAILS_SETTINGS uses to pick the
                                    // app.
                                    Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                    ((Activity) mContext).startActivityForResult(intent, SqPermissionHelper.SETTING_REQUEST_CODE);
                                }
                            }, new PermissionDialog.OnNegativeCallback() {
                                @Override
                                public void onClick() {
                                    ((Activity)mContext).finish();  //直接退出游戏
                                    System.exit(0);
                                }
                            });
                        }
                        needGoSettings = true;
                    }
                } else {
                    SqLogUtil.d(permissions[i]+"權限審核通過");
                }
            }

            // Step 2 是否捕獲不再詢問的回調到設置界面去了
            if(!needGoSettings) {
                // Step 3再次檢查所有申請的權限
                boolean isAllGranted = mSqPermissionHelper.checkPermissions(mInitPermissions);
                // Reached when every denial still allows a rationale; retrying requests the same
                // set with code 1110 and this same callback, so the cycle repeats until all are
                // granted or the player quits.
                if(!isAllGranted) {
                    PermissionDialog.showRefuseTipDialog(mContext, new PermissionDialog.OnPositiveCallback() {
                        @Override
                        public void onClick() {
                            // 重新申請
                            mSqPermissionHelper.requestPermissions(mInitPermissions, 1110, mPermissionCallback);
                        }
                    }, new PermissionDialog.OnNegativeCallback() {
                        @Override
                        public void onClick() {
                            ((Activity)mContext).finish();  //直接退出游戏
                            System.exit(0);
                        }
                    });
                } else {
                    // Step 4 通過了，SDK繼續初始化操作
                    initSelf();
                }
            }
        }
    };

    /**
     * 单例模式
     */
    private static Platform sInstance;

    /**
     * Creates the instance lazily on the first call; from then on every caller shares it.
     */
    public static Platform getInstance() {
        if(sInstance == null) {
            sInstance = new Platform();
        }
        return sInstance;
    }

    private Context mContext;
    private String mAppKey = "";
    /**
     * Set only by mListener4Sdk on a (0, 0) result and never cleared here; login shows a tip
     * instead of logging in while it is false.
     */
    private boolean isInitSucc;
    /**
     * Debounce flag for pay: it stays true for 2000 ms after an accepted call, and calls made
     * meanwhile are only logged.
     */
    private boolean isPaying = false;
    /**
     * Copied from the multi-config isDetect flag in initSelf; false until then.
     */
    private boolean dynamicDetectEnable;

    /**
     * 渠道接口
     */
    private IChannel mChannel;

    /**
     * The channel is captured once here and may be null, which is why most methods below test it
     * before use.
     */
    private Platform() {
        mChannel = SqApplication.getInstance().getChannel();
    }

    @Override
    public void init(FragmentActivity activity, String appKey, SqResultListener listener) {
        SQContextWrapper.init(activity);

        this.mAppKey = appKey;
        // This activity is the context for every later call, and the lifecycle callbacks match
        // other activities against its class name.
        this.mContext = activity;
        mListener4CP = listener;

        //Android 6.0动态权限检测
        checkPermission();

        // This only sees the configured flag when checkPermission ran initSelf synchronously, that
        // is when the permission was already granted; otherwise the flag is still false at this
        // point.
        if(dynamicDetectEnable) {
            SqDetectUtil.detectInit();
        }
    }

    private SqSdkInitManager mSqInitManager;
    private SqSdkPayManager mSqPayManager;
    private SqPermissionHelper mSqPermissionHelper;
    /**
     * The only permission gated at init; the callback's settings branch is keyed to this same
     * string.
     */
    private String[] mInitPermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Starts initSelf at once if every permission in mInitPermissions is granted. Otherwise it
     * shows the first-request dialog, whose positive button requests them with code 1110, and the
     * answer returns through onRequestPermissionsResult to mPermissionCallback. It runs again
     * after the player returns from the settings page.
     */
    private void checkPermission() {
        // Fetched each time, so the helper asks for the activity init was last called with.
        mSqPermissionHelper = SqPermissionHelper.getInstance((Activity)mContext);

        SqLogUtil.d("权限检测开始");

        //检测是否存在权限是未申请的情况
        boolean isAllGranted = mSqPermissionHelper.checkPermissions(mInitPermissions);
        if(isAllGranted) {
            SqLogUtil.d("权限申请完毕，初始化开始");
            initSelf();
            return;
        }

        SqLogUtil.d("权限申请开始");

        PermissionDialog.showFirstRequestDialog(mContext, new PermissionDialog.OnPositiveCallback() {
            @Override
            public void onClick() {
                // 申請權限
                mSqPermissionHelper.requestPermissions(mInitPermissions, 1110, mPermissionCallback);
            }
        });
    }

    /**
     * Reached only once the permissions pass, either directly from checkPermission or from
     * mPermissionCallback.
     */
    private void initSelf() {
        SqLogUtil.d("开始平台激活");

        // A repeated init (a recreated activity) must not register the callbacks a second time.
        ((Activity)mContext).getApplication().unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        ((Activity)mContext).getApplication().registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        SqSdkCommonDataRam.getInstance().init();

        // The multi-config is read from the common data store right after that store is
        // initialised.
        MultiConfigBean multiConfigBean = SqSdkCommonDataRam.getInstance().getMultiConfig();
        // With no multi-config, the log switch, detection flag and hosts keep their current
        // values.
        if(multiConfigBean != null) {
            if (multiConfigBean.isDebug) {
                SqLogUtil.setLogEnable(true);
            } else {
                SqLogUtil.setLogEnable(false);
            }
            dynamicDetectEnable = multiConfigBean.isDetect;
            // The media statistics host and the platform URL host both take the same configured
            // host.
            if (multiConfigBean.host != null) {
                SqMediaUrl.updateMediaHost(multiConfigBean.host);
                UrlSqPlatform.updateUrlHost(multiConfigBean.host);
            } else {
                SqLogUtil.e("请检查是否在assets/multiconfig文件中正确配置域名！");
            }
        }

        mSqInitManager = new SqSdkInitManager();
        // On success control passes to the channel's init with mListener4Sdk. On failure the same
        // listener gets code 0, subCode 1 and an empty Bundle, so the game sees a non-success
        // result.
        mSqInitManager.init(mAppKey, new InitManagerListener() {
            @Override
            public void onInitSuccess() {
                if(mChannel != null) {
                    mChannel.init(mContext, mListener4Sdk);
                } else {
                    SqLogUtil.e("渠道为空了，激活失败");
                }
            }

            @Override
            public void onInitFail(String errMsg) {
                mListener4Sdk.onResult(0, 1, new Bundle());
            }
        }, mContext);

        // Called right after the init manager starts, without waiting for its success or failure
        // callback.
        if(mChannel != null) {
            mChannel.afterCheckPermission(mContext);
        }
    }

    /**
     * Returns quietly if init was never called. Otherwise, on the UI thread, it shows a localized
     * tip until isInitSucc is set, then records an invoke_login event and calls the channel.
     */
    @Override
    public void login() {
        if(mContext == null) {
            return;
        }
        ((FragmentActivity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isInitSucc) {
                    SqToast.show(mContext.getString(SqResUtil.getStringId("str_sy37_login_tip", mContext)));
                    return;
                }
                SqLogUtil.d("cp invoke Login method");
                SdkStatisticHelper.sendEvent(false, "invoke_login");

                if(mChannel != null) {
                    mChannel.login();
                }
            }
        });
    }

    /**
     * Skipped without a channel or a stored activity; otherwise the channel's account switch runs
     * on the UI thread.
     */
    @Override
    public void changeAccount() {
        if(mChannel == null) {
            return;
        }
        if(mContext == null) {
            return;
        }
        ((FragmentActivity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mChannel.changeAccount();

            }
        });

    }

    /**
     * Example: a call at 0 ms sets isPaying and schedules its reset at 2000 ms, so a call at 500
     * ms is dropped while one at 2100 ms goes through. The flag is set before the context check,
     * so even a call with no context blocks pay for 2000 ms.
     */
    @Override
    public void pay(final SqPayBean sqPayBean) {
        if(isPaying == false) {
            SqLogUtil.i("pay control: 发起支付了");

            isPaying = true;
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    isPaying = false;
                }
            }, 2000L);

            if(mContext == null) {
                return;
            }
            ((FragmentActivity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A new pay manager is created per payment. Its result goes through
                    // mListener4Sdk, so a (0, 0) pay result also sets isInitSucc and starts
                    // another pending-order query.
                    mSqPayManager = new SqSdkPayManager(mContext, mChannel);
                    mSqPayManager.pay(sqPayBean, mListener4Sdk);
                    if(dynamicDetectEnable) {
                        SqDetectUtil.detectPay(sqPayBean);
                    }
                }
            });
        } else {
            SqLogUtil.e("pay control: 触发防重点了~");
        }
    }


    /**
     * Role data goes to the channel on the UI thread, and the detection helper also receives it
     * when detection is enabled.
     */
    @Override
    public void reportRoleInfo(final RoleInfoBean roleInfoBean, final int eventTye) {
        if(mChannel == null) {
            return;
        }
        if(mContext == null) {
            return;
        }
        ((FragmentActivity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mChannel.submitPlayerInfo(roleInfoBean, eventTye);

                if(dynamicDetectEnable) {
                    SqDetectUtil.detectRoleInfo(roleInfoBean, eventTye);
                }
            }
        });
    }

    /**
     * The page opens on the UI thread with the stored activity; with no activity the request is
     * only logged.
     */
    @Override
    public void openActionWebView(final String url) {
        if(mContext == null) {
            SqLogUtil.e("上下文Context为空，不展示弹窗");
            return;
        }

        ((FragmentActivity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActionWebActivity.openActionWebPage(mContext, url);
            }
        });
    }

    /**
     * The settings request code means the player came back from the app details page, so the
     * permission check restarts; the result is also passed to the channel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SqPermissionHelper.SETTING_REQUEST_CODE) {
            checkPermission();
        }
        if(mChannel != null) {
            mChannel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The helper was given mPermissionCallback along with the request, so it receives the
        // results first and the channel gets them afterwards.
        mSqPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(mChannel != null) {
            mChannel.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * These callbacks are registered for the whole application, so each one first compares the
     * activity's class name with mContext's. Only that class is forwarded, which includes a
     * recreated instance of the game activity.
     */
    private Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            SqLogUtil.e("onCreated");

            if(mChannel != null) {
                mChannel.onCreate(bundle);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            SqLogUtil.e("onStarted");
            if(mChannel != null) {
                mChannel.onStart();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            SqLogUtil.e("onResumed");

            if(mChannel != null) {
                mChannel.onResume();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            SqLogUtil.e("onPaused");
            if(mChannel != null) {
                mChannel.onPause();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            SqLogUtil.e("onStopped");
            if(mChannel != null) {
                mChannel.onStop();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            // Only logged; the channel gets no save-state call.
            SqLogUtil.e("onSaveInstanceState");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The name is logged before the class filter, so it appears for every destroyed
            // activity.
            SqLogUtil.e("activity名称: "+mContext.getClass().getName());
            if(!activity.getClass().getName().equals(mContext.getClass().getName())) {
                return;
            }

            SqLogUtil.e("onDestroyed");
            if(mChannel != null) {
                mChannel.onDestroyed();
            }
        }
    };
}
