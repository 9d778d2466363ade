/*
 * Builds one statistics report around a single event name, adding session, time, screen, device,
 * package and user fields, and posts it to the SDK statistics URL through SqRequestBean. The
 * outcome comes back to an anonymous HttpCallBack that only writes a log line, so the caller never
 * learns whether a report failed, and a failed report is not retried.
 */
package com.cyrelia.statistics;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.TimeUtil;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.media.statistics.SqMediaUrl;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

public class StatisticsHttpUtil {

    public static void submitSdkEvent(final String event, final String uid, final String uname) {
        SqLogUtil.i("submit Sdk Event");
        // The session id is an MD5 of the device id plus whole seconds since the epoch; for
        // example device "abc" at 12345678 ms hashes "abc12345", so all calls from one device
        // within the same second share one session_id.
        String sessionId = MD5Util.encode(DeviceInfo.getDev() + (System.currentTimeMillis() / 1000));
        SqRequestBean.builder()
                .addParam("appid","oversea")
                .addParam("session_id",sessionId)
                .addParam("event",event)
                .addParam("cdate", TimeUtil.getCurrentTime())
                .addParam("report_time", TimeUtil.getCurrentTime())
                .addParam("wpi", SqDeviceUtil.getWpixels(SqThreadHelper.getContext()) + "")
                .addParam("hpi", SqDeviceUtil.getHpixels(SqThreadHelper.getContext()) + "")
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("os","1")
                .addParam("uid",uid)
                .addParam("uname",uname)
                .addParam("over",SqDeviceUtil.getOver())
                .addParam("brand",SqDeviceUtil.getBrand())
                .addParam("dpgn",SqThreadHelper.getContext().getPackageName())
                .build().post(SqMediaUrl.getUrlSdkStatistics(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // A state of 1 counts as success; any other state is logged as a failure.
                if (response.getState() == 1) {
                    SqLogUtil.i("上报事件"+event+"成功");
                }else{
                    SqLogUtil.i("上报事件: "+event+"失败");
                }
            }
            @Override
            public void onRequestError(String errorMessage) {
                // A transport error is only logged, and the event is dropped.
                SqLogUtil.i("上报事件: "+event+"失败");
            }
        });
    }

}
