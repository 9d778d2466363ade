/*
 * Forwards IReporter events to FirebaseAnalytics. report turns the string params into a Bundle,
 * maps five shared names (login, tutorial, level, checkout, purchase) to Firebase's predefined
 * event constants, and logs other names as given. A singleton made on the first getInstance call
 * holds the analytics instance obtained from the application context.
 */
package com.cyrelia.official.function.statistics.event.media;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.official.function.statistics.event.constants.IReporter;

import java.util.Map;

/**
 * Firebase.
 */
public class Firebase implements IReporter {


    private static Firebase sInstance;

    private FirebaseAnalytics mFirebaseAnalytics;


    private Firebase(Context context) {
        init(context);
    }


    /**
     * Only the first caller's context is used; creation is synchronized, so concurrent first calls
     * still produce a single instance.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (sInstance == null) {

            sInstance = new Firebase(context);
        }

        return sInstance;
    }


    protected void init(Context context) {
        Context appContext = context.getApplicationContext();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(appContext);

    }


    @Override
    public void report(String event, Map<String, String> params) {
        /**
         * 参数
         */
        Bundle bundle = new Bundle();

        // Every value is stored with putString, so numbers arrive as strings; null or empty params
        // leave the Bundle empty.
        if (params != null && !params.isEmpty()) {

            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }

        SqLogUtil.i("EventHelper-->【Firebase】" + " event : " + event + " , params : " + params);

        /**
         * 打点
         */
        switch (event) {
            case EVENT_LOGIN:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
                break;
            case EVENT_COMPLETED_TUTORIAL:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.TUTORIAL_COMPLETE, bundle);
                break;
            case EVENT_LEVEL_ACHIEVED:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LEVEL_UP, bundle);
                break;
            case EVENT_INITIATED_CHECKOUT:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle);
                break;
            case EVENT_PURCHASED:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ECOMMERCE_PURCHASE, bundle);
                break;
            // Names outside the five cases, e.g. event_rank_1, are sent under their literal
            // string.
            default:
                mFirebaseAnalytics.logEvent(event, bundle);
        }


    }
}
