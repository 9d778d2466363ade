/*
 * Places a MyCard order with the platform by posting a form to UrlSqPlatform.URL_S_ORDER and
 * handing the response to the caller's callback.
 */
package com.cyrelia.mycard.api;

import android.content.Context;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.BelvaZoConfigBean;
import com.cyrelia.common.data.disk.DeviceInfo;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.FormRequestBuilder;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

/**
 * 官方支付下单
 */
public class OfficialPayHttpUtil {

    /**
     * 向平台发起 mycard 下单请求
     * @param orderStr 订单号
     * @param data 支付参数
     */
    public static void sPay(Context  context ,String orderStr , String data, HttpCallBack<Response> back){
        SqLogUtil.i("s pay start");
        // User info and the config bean are used without null checks, so both must be loaded
        // before this is called.
        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        // Epoch seconds as a string: 12345678 ms gives "12345".
        String time = System.currentTimeMillis()/1000L+"";
        BelvaZoConfigBean belvaZoConfigBean = SqSdkCommonDataRam.getInstance().getBelvaZoConfig();
        FormRequestBuilder<Response> formRequestBuilder=SqRequestBean.builder();
        // Common parameters are turned off before any are added, so the platform fields pid, gid,
        // dev, os, time and token are set here by hand.
        formRequestBuilder.useCommonParams(false);
        // moid is the order id and pdata the config string built by MyCardPay, such as
        // {"FacServiceId":"DOIT"}; pway is fixed to mycard.
        formRequestBuilder.addParam("pid", belvaZoConfigBean.getPartner())
                .addParam("gid", belvaZoConfigBean.getGameId())
                .addParam("dev", DeviceInfo.getDev())
                .addParam("os", "1")
                .addParam("time",time)
                .addParam("timezone", SqDeviceUtil.getCurrentTimeZone())
                .addParam("country", SqDeviceUtil.getCountry(SQContextWrapper.getApplicationContext()))
                .addParam("token",spUserInfo.getToken())
                .addParam("locale",SqDeviceUtil.getLocalLanguage(context))
                .addParam("moid", orderStr)
                .addParam("pway", "mycard")
                .addParam("pdata", data)
                .build()
                .post(UrlSqPlatform.URL_S_ORDER, back);
    }
}
