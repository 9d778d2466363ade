/*
 * Acts as the single entry point for event reporting and hands out the pay, role-level, retention
 * and role reporters. init starts the reporting helper. When that succeeds, it reports retention
 * and queries Remote Config for a predicted-payer flag.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.app.Activity;
import android.content.Context;

import com.cyrelia.media.statistics.event.helper.EventHelper;
import com.cyrelia.media.statistics.event.media.FirebaseRemoteConfigHelper;

public class EventReporter {
    /**
     * volatile lets the double-checked locking in getInstance publish only a fully constructed
     * instance.
     */
    private static volatile EventReporter sInstance;

    private EventReporter() {

    }

    public static EventReporter getInstance() {
        if (null == sInstance) {
            synchronized (EventReporter.class) {
                if (null == sInstance) {
                    sInstance = new EventReporter();
                }
            }
        }
        return sInstance;
    }

    public PayEventReporter getPayReporter() {
        return PayEventReporter.getInstance();
    }

    public RoleLevelEventReporter getRoleLevelReporter() {
        return RoleLevelEventReporter.getInstance();
    }

    public RetentionEventReporter getRetentionReporter() {
        return RetentionEventReporter.getInstance();
    }

    public RoleEventReporter getRoleEventReporter() {
        return RoleEventReporter.getInstance();
    }

    /**
     * context must be an Activity, since the success callback casts it to one.
     */
    public void init(Context context) {
        EventHelper.initReporter(context, new EventHelper.InitCallBack() {
            @Override
            public void onInitSucc() {
                // Retention is reported before the remote config fetch starts, and it does not
                // wait for the fetch.
                getRetentionReporter().reportRetention();
                new FirebaseRemoteConfigHelper((Activity) context)
                        .fetchConfig(new FirebaseRemoteConfigHelper.OnFirebaseRemoteConfigListener() {
                            @Override
                            public void onConfigUpdate(Boolean willPay) {
                                if (context != null) {
                                    // The extra event is sent only when will_pay is true and the
                                    // Activity is not finishing at the moment the fetch completes.
                                    if (!((Activity) context).isFinishing() && willPay) {
                                        EventHelper.report("Firebase_Predict_Payer");
                                    }
                                }
                            }
                        });
            }

            @Override
            public void onInitFail() {

            }
        });
    }
}
