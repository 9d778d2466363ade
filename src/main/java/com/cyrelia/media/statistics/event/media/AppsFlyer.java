/*
 * Lazily creates one shared reporter that forwards each event and its string parameters to the
 * AppsFlyer helper. It passes along the application context captured when the instance is first
 * created, and ignores the context given to later getInstance calls.
 */
package com.cyrelia.media.statistics.event.media;

import android.content.Context;

import com.cyrelia.media.statistics.appsflyer.AppsFlyerHelper;
import com.cyrelia.media.statistics.event.constants.IReporter;

import java.util.Map;

public class AppsFlyer implements IReporter {
    private static AppsFlyerHelper mAppsFlyerHelper;
    private static Context mContext;

    private static AppsFlyer sInstance;

    private AppsFlyer(Context context) {
        init(context);
    }

    public static synchronized IReporter getInstance(Context context) {
        if (null == sInstance) {
            sInstance = new AppsFlyer(context);
        }
        return sInstance;
    }

    protected void init(Context context) {
        mAppsFlyerHelper = AppsFlyerHelper.getInstance();
        // Keeping the application context rather than the given one keeps any Activity out of this
        // static field.
        mContext = context.getApplicationContext();
    }

    @Override
    public void report(String event, Map<String, String> params) {
        if (mAppsFlyerHelper != null) {
            mAppsFlyerHelper.report(mContext, event, params);
        }
    }
}
