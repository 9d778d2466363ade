// Stand-in for the AppsFlyer SDK, written from its callers in this project.
// Events are only logged; a start answers the conversion listener with no attribution, on the main looper.
// Both the current (start/logEvent) and the older (startTracking/trackEvent) forms are here.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {
    private static final String TAG = "AppsFlyer";
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    private final String uid = System.currentTimeMillis() + "-0";
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void setDebugLog(boolean debug) {
    }

    public void waitForCustomerUserId(boolean wait) {
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        Log.i(TAG, "init " + devKey);
        this.listener = listener;
        return this;
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        this.listener = listener;
    }

    public void start(Context context) {
        Log.i(TAG, "start");
        final AppsFlyerConversionListener l = listener;
        if (l != null) {
            // Every start reports a conversion failure on the main looper here, with no network
            // call, unlike the SDK, which fetches attribution from its servers.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onConversionDataFail("no attribution (stand-in)");
                }
            });
        }
    }

    public void startTracking(Application application) {
        start(application);
    }

    public void setCustomerIdAndLogSession(String customerUserId, Context context) {
        Log.i(TAG, "customer user id " + customerUserId);
    }

    public void setCustomerIdAndTrack(String customerUserId, Context context) {
        setCustomerIdAndLogSession(customerUserId, context);
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public void logEvent(Context context, String eventName, Map<String, ?> eventValues) {
        Log.i(TAG, "logEvent " + eventName + " " + eventValues);
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        logEvent(context, eventName, eventValues);
    }
}
