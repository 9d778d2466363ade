/*
 * Singleton wrapper around the AppsFlyer SDK. init reads the dev key from the manifest meta-data,
 * registers a conversion listener that saves the media_source value to preferences, and asks the
 * SDK to wait for a customer user id before tracking. setCustomerIdAndTrack then supplies the
 * device id, so it must follow init for tracking to start. report maps internal event names to
 * AppsFlyer event names. getMediaSource returns the saved source, or "" until conversion data has
 * arrived.
 */
package com.cyrelia.official.function.statistics.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.official.OfficialApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 上报AppsFlyer
 */
public class AppsFlyerHelper {

    /**
     * 单例对象
     */
    private static AppsFlyerHelper sInstance;

    /**
     * 私有化，单例
     */
    private AppsFlyerHelper(){}

    /**
     * 获取对象
     *
     * @return AppsFlyerHelper
     */
    public static AppsFlyerHelper getInstance(){
        // Created lazily on the first call and reused afterwards.
        if(sInstance == null){
            sInstance = new AppsFlyerHelper();
        }
        return sInstance;
    }

    /**
     * 从清单文件配置中获取key
     */
    private String mAfDevKey = "";
    /**
     * Loads the dev key from the meta-data entry appsflyer_key and only logs an error when it is
     * missing.
     */
    private void initAfDevKey(Context context){

        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure appInfo stays null and mAfDevKey keeps its previous value, "" at first.
            e.printStackTrace();
        }
        if(appInfo != null){
            // 未配置任何meta-data时metaData为null
            mAfDevKey = appInfo.metaData == null ? null : appInfo.metaData.getString("appsflyer_key");
            if(TextUtils.isEmpty(mAfDevKey)){
                SqLogUtil.e("请检查AppsFlyer的key设置");
            }
        }
    }

    /**
     * 初始化
     */
    public void init(Application application){
        SqLogUtil.d("初始化AppsFlyer");


        //初始化key
        initAfDevKey(application);

        //获取广告来源
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            // Every entry is logged, but only media_source is persisted.
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
                for (Map.Entry<String, String> attrName : conversionData.entrySet()) {
                    SqLogUtil.d("onInstallConversionDataLoaded: attrName : " +
                            attrName.getKey() + ", value: " + attrName.getValue());

                    //广告来源
                    if("media_source".equals(attrName.getKey())){
                        saveMediaSource(attrName.getValue());
                    }
                }
            }

            // These callbacks are left empty, so failures and app-open attribution are ignored.
            public void onInstallConversionFailure(String errorMessage) {

            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {

            }

            @Override
            public void onAttributionFailure(String errorMessage) {

            }
        };

        //设置打印日志
        AppsFlyerLib.getInstance().setDebugLog(true);
        //监听customerUserId设置完成才开始统计
        AppsFlyerLib.getInstance().waitForCustomerUserId(true);
        //初始化
        AppsFlyerLib.getInstance().init(mAfDevKey,
                conversionListener,
                application.getApplicationContext());
        //注册监听
        AppsFlyerLib.getInstance().registerConversionListener(
                application,
                conversionListener);
        //开始追踪
        AppsFlyerLib.getInstance().startTracking(application);
    }

    /**
     * 设置用户ID并开始追踪
     */
    public void setCustomerIdAndTrack() {
        // Supplies the device id as the customer user id, which releases the wait requested in
        // init.
        AppsFlyerLib.getInstance().setCustomerIdAndTrack(DeviceInfo.getDev(),
                OfficialApplication.sInstance);
    }

    /**
     * 事件上报
     *
     * @param context context
     * @param event event
     * @param params params
     */
    public void report(Context context, String event, Map<String, String> params) {

        //待写入的参数
        Map<String, Object> writeParams = new HashMap<>();

        // Null or empty params send an empty map with the event.
        if (params != null && !params.isEmpty()) {

            //解包
            Set<Map.Entry<String, String>> entries = params.entrySet();
            String key = "";
            String value = "";
            // Entries are copied into a Map<String, Object> because that is the type trackEvent
            // accepts.
            for (Map.Entry<String, String> entry : entries) {
                key = entry.getKey();
                value = entry.getValue();
                writeParams.put(key, value);
            }
        }

        SqLogUtil.i("EventHelper-->【AppsFlyer】 event : " + event + " , params : " + params);

        // event must not be null, since a switch on a null String throws.
        switch (event){

            //登录
            case "event_login":
                // For example "event_login" is sent to AppsFlyer as "af_login".
                AppsFlyerLib.getInstance().trackEvent(context, "af_login", writeParams);
                break;

            //完成新手教程
            case "event_completed_tutorial":
                AppsFlyerLib.getInstance().trackEvent(context, "af_tutorial_completion", writeParams);
                break;

            //提升等级
            case "event_level_achieved":
                AppsFlyerLib.getInstance().trackEvent(context, "af_level_achieved", writeParams);
                break;

            //发起游戏内购
            case "event_initiated_checkout":
                AppsFlyerLib.getInstance().trackEvent(context, "af_initiated_checkout", writeParams);
                break;

            //成功游戏内购
            case "event_purchased":
                AppsFlyerLib.getInstance().trackEvent(context, "af_purchase", writeParams);
                break;

            // Unknown names are sent unchanged, so "event_custom" is tracked as "event_custom".
            default:
                SqLogUtil.e("上报事件" + event);
                AppsFlyerLib.getInstance().trackEvent(context, event, writeParams);
                break;
        }

    }

    /**
     * 记录广告来源
     */
    private void saveMediaSource(String source){
        // The prefs file and key must match the ones read in getMediaSource.
        SpUtils.getInstance().putString("sq_prefs_sea", "ad_media_source", source);
    }

    /**
     * 获取广告来源
     */
    public String getMediaSource(){
        // Returns "" when no source has been saved yet.
        return SpUtils.getInstance().getString("sq_prefs_sea", "ad_media_source", "");
    }

}
