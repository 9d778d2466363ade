/*
 * Sets up the AppsFlyer SDK and forwards events to it. init reads the dev key from the manifest
 * meta-data "appsflyer_key", then configures, initializes and starts the SDK with a listener whose
 * callbacks do nothing. Because init asks the SDK to wait for a customer user id, the SDK holds
 * back its session until setCustomerIdAndTrack supplies the device id. report renames a fixed set
 * of internal event names to AppsFlyer's standard names and passes any other name through
 * unchanged.
 */
package com.cyrelia.media.statistics.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerHelper {
    /**
     * Starts empty and is overwritten by initAfDevKey; a key missing from meta-data leaves it
     * null, and a failed package lookup leaves it empty.
     */
    private String mAfDevKey = "";
    private static AppsFlyerHelper sInstance;

    private AppsFlyerHelper() {

    }

    public static AppsFlyerHelper getInstance() {
        if (sInstance == null) {
            sInstance = new AppsFlyerHelper();
        }

        return sInstance;
    }

    /**
     * Reads the key from this app's own manifest meta-data and logs an error when it is empty or
     * missing.
     */
    private void initAfDevKey(Context ctx){
        ApplicationInfo appInfo = null;
        try {
            appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if(appInfo!=null) {
            mAfDevKey = appInfo.metaData.getString("appsflyer_key");
            if (TextUtils.isEmpty(mAfDevKey)) SqLogUtil.e("请检查AppsFlyer的key设置");
        }
    }

    /**
     * Must run before setCustomerIdAndTrack and report, since those use the SDK instance this
     * method configures and starts.
     */
    public void init(Application application) {
        SqLogUtil.d(  "初始化AppsFlyer");
        initAfDevKey(application);
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
            }
        };

        AppsFlyerLib.getInstance().setDebugLog(true);

        // With this set, the SDK does not send its session until a customer user id is given,
        // which setCustomerIdAndTrack does.
        AppsFlyerLib.getInstance().waitForCustomerUserId(true);

        AppsFlyerLib.getInstance().init(mAfDevKey, conversionListener, application.getApplicationContext());
        AppsFlyerLib.getInstance().registerConversionListener(application, conversionListener);
        AppsFlyerLib.getInstance().start(application);
    }

    public void setCustomerIdAndTrack(Context context){
        // Uses the device id as the customer user id and logs the session that
        // waitForCustomerUserId held back.
        AppsFlyerLib.getInstance().setCustomerIdAndLogSession(DeviceInfo.getDev(), context);
        AppsFlyerLib.getInstance().getAppsFlyerUID(context);
    }

    /**
     * Copies params into a new map, so a null or empty argument sends an empty value map rather
     * than null.
     */
    public void report(Context context,String name,Map<String,String> params){
        Map<String,String> eventValues = new HashMap<>();
        if(params!=null && !params.isEmpty()){
            for (Map.Entry<String, String> entry : params.entrySet()) {
                eventValues.put(entry.getKey(),entry.getValue());
            }
        }
        //增加日志输出
        SqLogUtil.i("EventHelper-->【AppsFlyer】" + " event : "+name+" , params : " + params);

        // Example: "event_purchased" is sent as "af_purchase", while an unlisted name such as
        // "event_x" is logged and sent under "event_x" itself.
        switch (name) {
            case "event_login":
                AppsFlyerLib.getInstance().logEvent(context, "af_login", eventValues);
                break;
            case "event_completed_tutorial":
                AppsFlyerLib.getInstance().logEvent(context, "af_tutorial_completion", eventValues);
                break;
            case "event_initiated_checkout":
                AppsFlyerLib.getInstance().logEvent(context, "af_initiated_checkout", eventValues);
                break;
            case "event_purchased":
                AppsFlyerLib.getInstance().logEvent(context, "af_purchase", eventValues);
                break;
            case "event_level_achieved":
                AppsFlyerLib.getInstance().logEvent(context, "af_level_achieved", eventValues);
                break;
            default:
                SqLogUtil.e("上报事件" + name );

                AppsFlyerLib.getInstance().logEvent(context, name, eventValues);
                break;
        }


    }

}
