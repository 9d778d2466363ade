/*
 * Reports one SDK statistics event, with device, screen and user fields, to the statistics URL and
 * only logs the outcome. The caller gets no result back, and success is judged by a response state
 * of 1.
 */
package com.cyrelia.media.statistics.util;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.TimeUtil;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.media.statistics.SqMediaUrl;

public class StatisticsHttpUtil {

    /**
     *  上报事件（统计相关 ）
     */
    public static void submitSdkEvent(final String event, String uid, String uname) {
        SqLogUtil.i("submit Sdk Event");

        // The session id is an MD5 of the device id joined with the current time in whole seconds,
        // e.g. device "abc" at 12345678 ms hashes "abc12345"; two calls in the same second on one
        // device give the same id.
        String sessionId = MD5Util.encode(DeviceInfo.getDev() + System.currentTimeMillis() / 1000L);
        SqRequestBean.builder()
                .addParam("appid", "oversea")
                .addParam("session_id", sessionId)
                .addParam("event", event)
                .addParam("cdate", TimeUtil.getCurrentTime())
                .addParam("report_time", TimeUtil.getCurrentTime())
                .addParam("wpi", "" + (SqDeviceUtil.getWpixels(SqThreadHelper.getContext())))
                .addParam("hpi", "" + (SqDeviceUtil.getHpixels(SqThreadHelper.getContext())))
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("os", "1")
                .addParam("uid", uid)
                .addParam("uname", uname)
                .addParam("over", SqDeviceUtil.getOver())
                .addParam("brand", SqDeviceUtil.getBrand())
                .addParam("dpgn", SqThreadHelper.getContext().getPackageName())
                .build()
                .post(SqMediaUrl.getUrlSdkStatistics(), new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        // Any state other than 1 is logged as a failure, the same way as a
                        // transport error below.
                        if (response.getState() == 1)
                            SqLogUtil.i("上报事件" + event + "成功");
                        else
                            SqLogUtil.i("上报事件: " + event + "失败");
                    }

                    @Override
                    public void onRequestError(String errorMsg) {
                        SqLogUtil.i("上报事件: " + event + "失败");
                    }
                });
    }
}
