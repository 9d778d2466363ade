/*
 * Sends each event to AppsFlyer unconditionally, then to Firebase and Facebook only when the
 * server-fetched EventConfig enables them, and optionally forwards the event name to an extra push
 * URL. initReporter must run first: it builds the reporter map and schedules the config fetch 5000
 * ms later on the UI thread. Until that fetch succeeds, eventConfigs is null, so a report reaches
 * AppsFlyer and then ends in the catch block, skipping Firebase, Facebook and the push URL. All
 * state is static and shared by every caller.
 */
package com.cyrelia.media.statistics.event.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.media.statistics.event.bean.EventConfig;
import com.cyrelia.media.statistics.event.constants.IReporter;
import com.cyrelia.media.statistics.event.media.AppsFlyer;
import com.cyrelia.media.statistics.event.media.Facebook;
import com.cyrelia.media.statistics.event.media.Firebase;
import com.cyrelia.media.statistics.event.parser.EventConfigParser;
import com.cyrelia.media.statistics.util.SqMediaHttpUtil;

import java.util.HashMap;
import java.util.Map;

public class EventHelper {
    private static final String TAG = "EventHelper";
    private static final String REPORTOR_FIREBASE = "Firebase";
    private static final String REPORTOR_FACEBOOK = "Facebook";
    private static final String REPORTOR_APPSFLYER = "AppsFlyer";
    /**
     * Keyed by the three REPORTOR names; rebuilt from scratch on each initReporter call, so
     * earlier entries are replaced.
     */
    private static Map<String, IReporter> reporters;
    /**
     * Only the callback from the latest initReporter call is notified, because each call
     * overwrites this field.
     */
    private static InitCallBack initCallBack;
    /**
     * Written only by the fetch callback and read on every report; a failed fetch leaves the
     * previous value, or null, in place.
     */
    public static EventConfig eventConfigs;

    /**
     * Each call also schedules another config fetch, so calling it twice fetches twice and the
     * later successful response wins.
     */
    public static void initReporter(Context context, InitCallBack callBack) {
        initCallBack = callBack;

        reporters = new HashMap<String, IReporter>();
        reporters.put(REPORTOR_FIREBASE, Firebase.getInstance(context));
        reporters.put(REPORTOR_FACEBOOK, Facebook.getInstance(context));
        reporters.put(REPORTOR_APPSFLYER, AppsFlyer.getInstance(context));

        initEventConfig();
    }

    public static void report(String eventName) {
        // Delegates with null params, which every reporter then receives.
        report(eventName, null);
    }

    public static void report(String eventName, Map<String, String> eventParams) {
        // Uses an empty reportFrom, which is still forwarded to the push URL.
        report(eventName, eventParams, "");
    }

    /**
     * 事件上报接口
     *
     * @param eventName   事件名称
     * @param eventParams 事件参数
     * @param reportFrom  事件上报点
     */

    public static void report(String eventName, Map<String, String> eventParams, final String reportFrom) {
        SqLogUtil.i(TAG + "--> event: " + eventName + ", params: " + eventParams);

        try {
            // AppsFlyer is called before any config check, so it receives the event even when
            // eventConfigs is still null.
            reporters.get(REPORTOR_APPSFLYER).report(eventName, eventParams);
            // Each flag starts true and flips to false once its channel is sent, so true means
            // that channel was skipped.
            boolean isReportFirebase = true;
            boolean isReportFb = true;
            if (eventConfigs.isReportFirebase()) {
                isReportFirebase = false;
                SqLogUtil.i(TAG + "--> 【isReportFirebase】 , event : " + eventName + " , params : " + eventParams);
                reporters.get(REPORTOR_FIREBASE).report(eventName, eventParams);
            }

            if (eventConfigs.isReportFb()) {
                isReportFb = false;
                SqLogUtil.i(TAG + "--> 【isReportFb】 , event : " + eventName + " , params : " + eventParams);
                reporters.get(REPORTOR_FACEBOOK).report(eventName, eventParams);
            }

            // Both are true only when neither Firebase nor Facebook received the event; this only
            // logs and does not stop the push-URL step.
            if (isReportFb && isReportFirebase) {
                SqLogUtil.i(TAG + "--> This is not reporting to Firebase or Facebook!");
            }

            String extPushUrl = eventConfigs.getExtPushUrl();
            // A null or empty URL skips forwarding entirely.
            if (!TextUtils.isEmpty(extPushUrl)) {
                // Only the event name and reportFrom are forwarded with an empty fourth argument;
                // eventParams are not sent to this URL.
                SqMediaHttpUtil.reportMediaEvent2SQ(extPushUrl, eventName, reportFrom, "",new
                        HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response response) {
                                // The response counts as accepted only when state is 0; any other
                                // value is logged as a failure.
                                if (response.getState() == 0) {
                                    SqLogUtil.i(TAG + "--> event: " + eventName + "回传sq成功");
                                } else {
                                    SqLogUtil.e(TAG + "--> event: " + eventName + "回传sq失败");
                                }
                            }

                            @Override
                            public void onRequestError(String errorMsg) {
                                SqLogUtil.e(TAG + "--> event: " + eventName + "回传sq失败, msg: " + errorMsg);

                            }
                        });
            }

        } catch (Exception e) {
            // Any exception here, including a null config or a reporter failure, ends up at this
            // same failure log, and channels after the failing step are skipped.
            SqLogUtil.e(TAG + "--> event: " + eventName + "回传sq失败");
            e.printStackTrace();
        }
    }

    private static void initEventConfig() {
        // The fetch starts 5000 ms after initReporter on the UI thread, so reports made before it
        // completes see a null config.
        SqThreadHelper.postUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                SqMediaHttpUtil.getMediaEventConfig(new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        if (response.getState() == 0) {
                            // The parsed config replaces the old one as a whole, and onInitSucc
                            // fires only after the assignment, so reports made from that callback
                            // see the new config.
                            eventConfigs = new EventConfigParser().parse(response.getData());
                            if (initCallBack != null) {
                                initCallBack.onInitSucc();
                            }
                        } else {
                            // A non-zero state leaves eventConfigs unchanged and reports failure.
                            Log.e(TAG, "错误信息: " + response.getData());
                            if (initCallBack != null) {
                                initCallBack.onInitFail();
                            }
                        }
                    }

                    @Override
                    public void onRequestError(String errorMsg) {
                        Log.e(TAG, "网络错误信息: " + errorMsg);
                        if (initCallBack != null) {
                            initCallBack.onInitFail();
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * For each fetch, exactly one of these two is called: success on state 0, failure on a
     * non-zero state or a network error.
     */
    public interface InitCallBack {
        void onInitSucc();

        void onInitFail();
    }
}
