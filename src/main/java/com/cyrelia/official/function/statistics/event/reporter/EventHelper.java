/*
 * Central dispatcher for analytics events. initReporter must run first: it registers the Firebase,
 * Facebook and AppsFlyer reporters in a static map. It also schedules a request for the server
 * event config, five seconds later on the UI thread, and stores the parsed result in eventConfigs
 * before the callback fires. report then sends each event to AppsFlyer unconditionally, to
 * Firebase and Facebook only when the config enables them, and to the config's push URL when one
 * is set.
 */
package com.cyrelia.official.function.statistics.event.reporter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.media.statistics.util.SqMediaHttpUtil;
import com.cyrelia.official.function.statistics.event.bean.EventConfig;
import com.cyrelia.official.function.statistics.event.constants.IReporter;
import com.cyrelia.official.function.statistics.event.media.AppsFlyer;
import com.cyrelia.official.function.statistics.event.media.Facebook;
import com.cyrelia.official.function.statistics.event.media.Firebase;
import com.cyrelia.official.function.statistics.event.parser.EventConfigParser;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件处理类
 */

public class EventHelper {

    private static final String TAG = "EventHelper";

    private static final String REPORTOR_FIREBASE = "Firebase";
    private static final String REPORTOR_FACEBOOK = "Facebook";
    private static final String REPORTOR_APPSFLYER = "AppsFlyer";


    /**
     * Kept statically so the delayed config request notifies the callback from the most recent
     * initReporter call.
     */
    private static InitCallBack initCallBack;

    /**
     * 事件配置，相关事件， 回传sq条件
     */
    public static EventConfig eventConfigs;

    /**
     * Keyed by the REPORTOR_* names; null until initReporter runs.
     */
    private static Map<String, IReporter> reporters;


    /**
     * 初始化事件上报器
     *
     * @param context 上下文
     */
    public static void initReporter(Context context, InitCallBack callBack) {
        initCallBack = callBack;

        // A fresh map is built on each call, but the backends are singletons, so a repeated init
        // reuses the same instances.
        reporters = new HashMap<>();

        reporters.put(REPORTOR_FIREBASE, Firebase.getInstance(context));
        reporters.put(REPORTOR_FACEBOOK, Facebook.getInstance(context));
        reporters.put(REPORTOR_APPSFLYER, AppsFlyer.getInstance(context));

        /**
         * facebook, firebase 参数定义 config
         */
        initEventConfig();
    }

    public static void report(String event) {
        report(event, null);
    }


    /**
     * Both shorthand overloads end in the three-argument report with an empty value, e.g.
     * report("event_login") sends null params and value "".
     */
    public static void report(String event, Map<String, String> params) {
        report(event, params, "");
    }


    /**
     * 上报事件消息
     *
     * @param event  事件 key值
     * @param params 参数
     * @param value  key所对应的参数值
     */
    public static void report(String event, Map<String, String> params, String value) {

        SqLogUtil.i("EventHelper--> event: " + event + ", params: " + params);

        // Before the config arrives, eventConfigs is null, so the Firebase check throws
        // NullPointerException and the catch below logs it. Only AppsFlyer receives events
        // reported in that window. A null reporters map, before initReporter, fails the same way
        // and nothing is sent.
        try {
            /**AppsFlyer打点*/
            reporters.get(REPORTOR_APPSFLYER).report(event, params);

            boolean isReportFirebase = false, isReportFb = false;

            /**Firebase打点*/
            if (eventConfigs.isReportFirebase()) {
                SqLogUtil.i("EventHelper--> 【isReportFirebase】" + " , event : " + event + " , params : " + params);
                reporters.get(REPORTOR_FIREBASE).report(event, params);
                isReportFirebase = true;
            }
            /**
             * facebook打点
             */
            if (eventConfigs.isReportFb()) {
                SqLogUtil.i("EventHelper--> 【isReportFb】" + " , event : " + event + " , params : " + params);
                reporters.get(REPORTOR_FACEBOOK).report(event, params);
                isReportFb = true;
            }

            // This only logs; the push URL step below runs whichever backends were used.
            if (!isReportFb && !isReportFirebase) {
                SqLogUtil.i("EventHelper--> This is not reporting to Firebase or Facebook!");
            }
            /**
             * 回传 sq
             */
            String extPushUrl = eventConfigs.getExtPushUrl();

            // The value argument is sent only here, alongside the event name; the backends above
            // never see it.
            if (!TextUtils.isEmpty(extPushUrl)) {
                SqMediaHttpUtil.reportMediaEvent2SQ(
                        extPushUrl,
                        event,
                        value,
                        "",
                        new HttpCallBack<Response>() {

                            @Override
                            public void onRequestSuccess(Response o) {
                                // State 0 means success, the same test the config request applies.
                                if (o.getState() == 0) {
                                    SqLogUtil.i("EventHelper--> event: " + event + "回传sq成功");
                                } else {
                                    SqLogUtil.e("EventHelper--> event: " + event + "回传sq失败");
                                }
                            }

                            @Override
                            public void onRequestError(String errorMsg) {
                                SqLogUtil.e("EventHelper--> event: " + event + "回传sq失败, msg: " + errorMsg);
                            }
                        }
                );
            }

        } catch (Exception e) {
            SqLogUtil.e("EventHelper--> event: " + event + "回传sq失败");
            e.printStackTrace();
        }
    }


    /**
     * 初始化 打点事件 参数
     */
    private static void initEventConfig() {

        // The 5000 ms delay keeps eventConfigs unset for at least five seconds after init.
        SqThreadHelper.postUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                /**
                 * 获取 打点事件
                 */
                SqMediaHttpUtil.getMediaEventConfig(new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        // On state 0 the data string is parsed; a malformed body gives a null
                        // eventConfigs, yet onInitSucc is still called.
                        if (response.getState() == 0) {
                            String data = response.getData();
                            EventConfigParser eventParse = new EventConfigParser();
                            /**转化数据*/
                            eventConfigs = eventParse.parse(data);

                            /**callBack接口*/
                            if (initCallBack != null) {
                                initCallBack.onInitSucc();
                            }

                        } else {
                            Log.e(TAG, "错误信息: " + response.getData());
                            /**callBack接口*/
                            if (initCallBack != null) {
                                initCallBack.onInitFail();
                            }

                        }
                    }

                    @Override
                    public void onRequestError(String errorMsg) {
                        Log.e(TAG, "网络错误信息: " + errorMsg);
                        /**callBack接口*/
                        if (initCallBack != null) {
                            // A failure leaves eventConfigs as it was, null on the first run, so
                            // later reports reach AppsFlyer only.
                            initCallBack.onInitFail();
                        }

                    }
                });
            }
        }, 5000);

    }


    /**
     * callBack 接口，打点配置初始化结果
     */
    public interface InitCallBack {
        /**
         * For each config request, exactly one of these is called: success when the state is 0,
         * failure otherwise or on a network error.
         */
        void onInitSucc();

        void onInitFail();
    }

}
