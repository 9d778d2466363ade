/*
 * Looks up the Google advertising ID through AdvertisingIdClient on a new thread for each call. It
 * reports the result through the callback, so the callback runs on that worker thread.
 */
package com.cyrelia.common.util;

import android.content.Context;

public class GoogleAdIdHelper {

    public interface GaidCallBack {
        void onSuccess(String gaid);
        void onFail();
    }

    public void getGaid(Context context, GaidCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String googleAdId = AdvertisingIdClient.getGoogleAdId(context.getApplicationContext()); //获取GAID字符串.
                    callBack.onSuccess(googleAdId);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The try also wraps onSuccess, so an exception thrown by the callback itself
                    // also leads here to onFail.
                    callBack.onFail();
                }
            }
        }).start();
    }
}
