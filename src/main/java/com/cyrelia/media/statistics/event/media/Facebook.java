/*
 * Lazily creates one shared reporter that turns an event name and string parameters into a
 * Facebook app event. report copies every parameter into a Bundle and logs the call. It then maps
 * the known internal event names to Facebook's standard names and passes any other name through
 * unchanged. Purchases go through logPurchase, with revenue and currency read from the parameter
 * map instead of the Bundle.
 */
package com.cyrelia.media.statistics.event.media;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.appevents.AppEventsLogger;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.constants.IReporter;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

public class Facebook implements IReporter {
    private AppEventsLogger mLogger;

    private static Facebook sInstance;

    private Facebook(Context context) {
        init(context);
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever the argument.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (null == sInstance) {
            sInstance = new Facebook(context);
        }
        return sInstance;
    }

    protected void init(Context context) {
        mLogger = AppEventsLogger.newLogger(context.getApplicationContext());
    }

    @Override
    public void report(String event, Map<String, String> params) {
        Bundle bundle = new Bundle();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        SqLogUtil.i("EventHelper-->【Facebook 】"
                + " event : " + event + " , params : " + params);
        // The event must not be null, since a switch on a null String throws NullPointerException.
        switch (event) {
            case "event_completed_tutorial":
                mLogger.logEvent("fb_mobile_tutorial_completion", bundle);
                break;
            case "event_level_achieved":
                mLogger.logEvent("fb_mobile_level_achieved", bundle);
                break;
            case "event_initiated_checkout":
                mLogger.logEvent("fb_mobile_initiated_checkout", bundle);
                break;
            case "event_purchased":
                // Revenue and currency come from the af_revenue and af_currency parameters, and
                // both must be non-empty for a real amount to be logged.
                if (params != null && !TextUtils.isEmpty(params.get("af_revenue"))
                        && !TextUtils.isEmpty(params.get("af_currency"))) {
                    // Currency.getInstance throws IllegalArgumentException for a code it does not
                    // know; nothing is then logged for the purchase.
                    Currency currency = null;
                    try {
                        currency = Currency.getInstance(params.get("af_currency"));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                    if (currency != null) {
                        try {
                            // For example, af_revenue "9.99" becomes BigDecimal 9.99; a
                            // non-numeric value throws NumberFormatException and no purchase is
                            // logged.
                            Double dValue = Double.valueOf(params.get("af_revenue"));
                            mLogger.logPurchase(BigDecimal.valueOf(dValue), currency);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // When the map is null or either value is missing, a purchase of 0 with no
                    // currency is still logged.
                    mLogger.logPurchase(BigDecimal.valueOf(0), null);
                }
                break;
            default:
                mLogger.logEvent(event, bundle);
                break;
        }
    }
}
