/*
 * Application subclass that first runs the base setup and then initializes the AppsFlyer helper.
 * It then installs a new SqChannel as the channel and keeps the first instance in sInstance, which
 * SqChannel reads when it starts tracking.
 */
package com.cyrelia.official;

import android.app.Application;

import com.cyrelia.SqApplication;
import com.cyrelia.media.statistics.appsflyer.AppsFlyerHelper;

/**
 * @Description: SDK Application
 */
public class OfficialApplication extends SqApplication {

    public static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        AppsFlyerHelper.getInstance().init(this);
        setChannel(new SqChannel());
        if (sInstance == null) {
            sInstance = this;
        }
    }
}
