/*
 * Translates IReporter events into Facebook AppEventsLogger calls. report copies the string params
 * into a Bundle, maps a few shared event names to Facebook's standard event constants, handles
 * purchases through logPurchase, and passes any other name through unchanged. A singleton created
 * on the first getInstance call holds the logger, which is built from the application context.
 */
package com.cyrelia.official.function.statistics.event.media;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.official.function.statistics.event.constants.IReporter;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

/**
 * Facebook.
 */
public class Facebook implements IReporter {

    private static Facebook sInstance;

    private AppEventsLogger mLogger;


    private Facebook(Context context) {
        init(context);
    }


    /**
     * Synchronized so concurrent first calls create only one logger; contexts passed on later
     * calls are ignored.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Facebook(context);
        }

        return sInstance;
    }


    protected void init(Context context) {
        Context appContext = context.getApplicationContext();
        mLogger = AppEventsLogger.newLogger(appContext);

    }


    @Override
    public void report(String event, Map<String, String> params) {
        /**
         * 参数
         */
        Bundle bundle = new Bundle();

        // Null or empty params give an empty Bundle, so the event is still logged, just without
        // parameters.
        if (params != null && !params.isEmpty()) {

            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }

        // event must be non-null: the switch below throws NullPointerException on a null string.
        SqLogUtil.i("EventHelper-->【Facebook 】" + " event : " + event + " , params : " + params);

        /**
         * 打点
         */
        switch (event) {
            /**
             * 教程完成事件
             */
            case EVENT_COMPLETED_TUTORIAL:
                mLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_TUTORIAL, bundle);
                break;
            /**
             * 角色达成等级事件
             */
            case EVENT_LEVEL_ACHIEVED:
                mLogger.logEvent(AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL, bundle);
                break;
            /**
             * 结算事件
             */
            case EVENT_INITIATED_CHECKOUT:
                mLogger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, bundle);
                break;
            /**
             * 支付成功事件
             */
            case EVENT_PURCHASED:
                // Purchases need both af_revenue and af_currency; when either is missing or empty,
                // a zero-value purchase with a null currency is logged instead.
                if (params != null
                        && !TextUtils.isEmpty(params.get("af_revenue"))
                        && !TextUtils.isEmpty(params.get("af_currency"))) {
                    // Currency.getInstance throws IllegalArgumentException for an unknown code;
                    // the purchase is then dropped after the stack trace.
                    Currency currency = null;
                    try {
                        currency = Currency.getInstance(params.get("af_currency"));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                    if (currency != null) {
                        try {
                            // The revenue string is parsed as a double, e.g. "4.99" becomes
                            // BigDecimal 4.99; an unparsable value drops the purchase after
                            // printing the stack trace.
                            Double revenueDouble = Double.valueOf(params.get("af_revenue"));
                            mLogger.logPurchase(BigDecimal.valueOf(revenueDouble), currency);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    mLogger.logPurchase(BigDecimal.valueOf(0), null);
                }
                break;

            default:
                // Unmapped names, EVENT_LOGIN among them in this class, are logged under their own
                // string with the copied Bundle.
                mLogger.logEvent(event, bundle);
        }
    }
}
