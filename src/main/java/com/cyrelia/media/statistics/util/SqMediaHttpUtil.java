/*
 * Builds and posts three kinds of media-tracking requests to the server: a track-control query, a
 * media event config query and a media event report. Each method sets parameters on a request
 * builder from SqRequestBean, posts to a URL and hands the result to the caller's HttpCallBack, so
 * nothing is kept between calls. The two media methods send the same device fields. They also send
 * an identifier read from the GAID info held in SqSdkCommonDataRam.
 */
package com.cyrelia.media.statistics.util;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.SpGaidInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.media.statistics.SqMediaUrl;

/**
 * 渠道埋点
 */
public class SqMediaHttpUtil {

    /**
     * 媒介 接口配置 该接口是 Sq 服务器
     * @param back HttpCallBack<Response>
     */
    public static void eventContorl(HttpCallBack<Response> back) {
        SqLogUtil.i("init track event request");
        // Uses the form builder with only the fixed os parameter, unlike the JSON builder used by
        // the two methods below.
        SqRequestBean.builder()
                .addParam("os", "1")
                .build()
                .post(SqMediaUrl.getUrlSdkTrackControl(), back);
    }

    /**
     * 媒介 接口配置 该接口是 Sq 服务器
     * 获取 媒介上报 Sq 的配置代码
     * @param back HttpCallBack<Response>
     */
    public static void getMediaEventConfig(HttpCallBack<Response> back) {
        SqLogUtil.i("get media event config");
        SpGaidInfo gaidInfo= SqSdkCommonDataRam.getInstance().getGaidInfo();
        // A missing GAID record is sent as an empty identifier instead of stopping the request.
        String gaid = (gaidInfo!=null)?gaidInfo.getGaid() :"";

        SqRequestBean.jsonBuilder()
                .addParam("os", "1")
                .addParam("over", SqDeviceUtil.getOver())
                .addParam("brand", SqDeviceUtil.getBrand())
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("identifier",gaid)
                .build()
                .post(SqMediaUrl.getUrlSdkMediaReportConfig(), back);
    }

    /**
     * 媒介 接口配置 该接口是 Sq 服务器
     * 上报媒介事件给 Sq 服务器
     *
     * @param url 上报地址
     * @param eventCode 事件名
     * @param eventValue 事件值
     * @param ext 额外参数
     * @param back HttpCallBack<Response>
     */
    public static void reportMediaEvent2SQ(String url, String eventCode, String eventValue, String ext, HttpCallBack<Response> back) {
        SqLogUtil.i("get media event report to sq");
        SpGaidInfo gaidInfo= SqSdkCommonDataRam.getInstance().getGaidInfo();
        String gaid = (gaidInfo!=null)?gaidInfo.getGaid() :"";
        // The builder is kept in a variable so that ext can be added conditionally before build().
        JsonRequestBuilder<Response> builder = SqRequestBean.jsonBuilder()
                .addParam("os", "1")
                .addParam("over", SqDeviceUtil.getOver())
                .addParam("brand", SqDeviceUtil.getBrand())
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("identifier",gaid)
                .addParam("event_code",eventCode)
                .addParam("event_value",eventValue);

        // TextUtils.isEmpty is true for both null and "", so ext is only sent when it has content;
        // the URL here comes from the caller, not from SqMediaUrl.
        if (!TextUtils.isEmpty(ext))
            builder.addParam("ext",ext);
        builder.build().post(url, back);
    }
}
