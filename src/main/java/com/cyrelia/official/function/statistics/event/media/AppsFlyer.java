/*
 * Adapts AppsFlyerHelper to IReporter as a lazily created singleton. getInstance builds it once,
 * the constructor's init caches the helper and the application context in static fields, and
 * report forwards each event together with that context.
 */
package com.cyrelia.official.function.statistics.event.media;

import android.content.Context;

import com.cyrelia.official.function.statistics.appsflyer.AppsFlyerHelper;
import com.cyrelia.official.function.statistics.event.constants.IReporter;

import java.util.Map;

/**
 * AppsFlyer.
 */
public class AppsFlyer implements IReporter {

    private static AppsFlyer sInstance;
    private static AppsFlyerHelper mAppsFlyerHelper;

    private static Context mContext;


    private AppsFlyer(Context context) {
        init(context);
    }


    /**
     * Only the first call's context is used; later contexts are ignored because sInstance is
     * already set.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppsFlyer(context);
        }

        return sInstance;
    }


    protected void init(Context context) {
        mAppsFlyerHelper = AppsFlyerHelper.getInstance();
        /**
         * 全局Context类
         */
        mContext = context.getApplicationContext();
    }


    @Override
    public void report(String event, Map<String, String> params) {
        /**
         * 判断AppsFlyer打点初始化成功
         */
        if (mAppsFlyerHelper != null) {
            mAppsFlyerHelper.report(mContext, event, params);
        }
    }
}
