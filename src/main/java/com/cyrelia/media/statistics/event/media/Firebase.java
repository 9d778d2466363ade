/*
 * Lazily creates one shared reporter that forwards events to Firebase Analytics. report copies
 * every parameter into a Bundle as a string and logs the call. It renames the known internal event
 * names to Firebase's event names; any other name is logged as given.
 */
package com.cyrelia.media.statistics.event.media;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.constants.IReporter;

import java.util.Map;

public class Firebase implements IReporter {
    private FirebaseAnalytics mFirebaseAnalytics;

    private static Firebase sInstance;

    private Firebase(Context context) {
        init(context);
    }

    /**
     * Only the first caller's context is used, and init reduces it to the application context.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (null == sInstance) {
            sInstance = new Firebase(context);
        }
        return sInstance;
    }

    protected void init(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
    }

    @Override
    public void report(String event, Map<String, String> params) {
        // A null or empty parameter map yields an empty Bundle rather than a null one, so every
        // logEvent call below gets a Bundle.
        Bundle bundle = new Bundle();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        SqLogUtil.i("EventHelper-->【Firebase】"
                + " event : " + event + " , params : " + params);
        // A null event throws NullPointerException here. event_purchased is sent with the same
        // Bundle, so revenue stays a string parameter.
        switch (event) {
            case "event_login":
                mFirebaseAnalytics.logEvent("login", bundle);
                break;
            case "event_completed_tutorial":
                mFirebaseAnalytics.logEvent("tutorial_complete", bundle);
                break;
            case "event_level_achieved":
                mFirebaseAnalytics.logEvent("level_up", bundle);
                break;
            case "event_initiated_checkout":
                mFirebaseAnalytics.logEvent("begin_checkout", bundle);
                break;
            case "event_purchased":
                mFirebaseAnalytics.logEvent("ecommerce_purchase", bundle);
                break;
            default:
                mFirebaseAnalytics.logEvent(event, bundle);
                break;
        }
    }
}
